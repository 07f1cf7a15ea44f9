package slimeknights.tconstruct.library;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.AbstractTrait;

// Stand-in for Tinkers' Construct.
public class TinkerRegistry {
    private static final Map<String, AbstractTrait> TRAITS = new LinkedHashMap<String, AbstractTrait>();
    private static final Map<String, Material> MATERIALS = new LinkedHashMap<String, Material>();

    public static void addTrait(AbstractTrait trait) {
        TRAITS.put(trait.getIdentifier(), trait);
    }

    public static AbstractTrait getTrait(String identifier) {
        return TRAITS.get(identifier);
    }

    public static void addMaterial(Material material) {
        MATERIALS.put(material.getIdentifier(), material);
    }

    public static Material getMaterial(String identifier) {
        // An unknown identifier gives null here, where Tinkers' Construct gives Material.UNKNOWN.
        return MATERIALS.get(identifier);
    }

    public static Collection<Material> getAllMaterials() {
        return MATERIALS.values();
    }

    public static void addMaterialStats(Material material, HeadMaterialStats head, HandleMaterialStats handle, ExtraMaterialStats extra) {
        Collections.addAll(material.stats, head, handle, extra);
    }
}
