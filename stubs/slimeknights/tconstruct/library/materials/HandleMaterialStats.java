package slimeknights.tconstruct.library.materials;

// Stand-in for Tinkers' Construct.
public class HandleMaterialStats {
    public HandleMaterialStats(float modifier, int durability) {
    }
}
