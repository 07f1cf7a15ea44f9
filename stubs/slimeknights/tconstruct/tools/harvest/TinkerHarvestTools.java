package slimeknights.tconstruct.tools.harvest;

import slimeknights.tconstruct.library.tools.ToolCore;
import slimeknights.tconstruct.tools.tools.Scythe;

// Stand-in for Tinkers' Construct.
public class TinkerHarvestTools {
    /**
     * Made at class load here; Tinkers' Construct creates it during item registration.
     */
    public static ToolCore scythe = new Scythe();
}
