package slimeknights.tconstruct.library.tools.ranged;

import slimeknights.tconstruct.library.tools.ToolCore;

// Stand-in for Tinkers' Construct.
public abstract class ProjectileCore extends ToolCore {
}
