package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge 1.12.2.
public class ModelLoader {
    private static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> MODELS = new HashMap<SimpleEntry<Item, Integer>, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        MODELS.put(new SimpleEntry<Item, Integer>(item, metadata), model);
    }

    public static ModelResourceLocation getModel(Item item, int metadata) {
        return MODELS.get(new SimpleEntry<Item, Integer>(item, metadata));
    }
}
