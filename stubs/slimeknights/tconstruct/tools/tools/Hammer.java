package slimeknights.tconstruct.tools.tools;

import slimeknights.tconstruct.library.tools.AoeToolCore;

// Stand-in for Tinkers' Construct.
public class Hammer extends AoeToolCore {
}
