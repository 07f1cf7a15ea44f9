package slimeknights.tconstruct.library.materials;

// Stand-in for Tinkers' Construct.
public class ExtraMaterialStats {
    public ExtraMaterialStats(int extraDurability) {
    }
}
