package slimeknights.tconstruct.tools.ranged.item;

import slimeknights.tconstruct.library.tools.ranged.ProjectileCore;

// Stand-in for Tinkers' Construct.
public class Arrow extends ProjectileCore {
}
