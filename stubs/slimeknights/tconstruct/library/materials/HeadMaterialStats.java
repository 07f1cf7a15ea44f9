package slimeknights.tconstruct.library.materials;

// Stand-in for Tinkers' Construct.
public class HeadMaterialStats {
    /**
     * Ignores every argument, while the real class keeps them as its stats.
     */
    public HeadMaterialStats(int durability, float miningspeed, float attack, int harvestLevel) {
    }
}
