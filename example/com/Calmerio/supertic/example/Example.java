/*
 * Loads the mod through Loader and prints, one kind per line, what it put into each registry:
 * blocks, items, inventory models at meta 0, entity registrations, entity renderers, fluids,
 * dimensions and TiC materials. Every loop only reads registries filled by that single load, so
 * the loops could run in any order, but Loader.load must come first.
 */
package com.Calmerio.supertic.example;

import com.Calmerio.supertic.Main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.AbstractTrait;

/**
 * Starts the mod on the stand-in host as a client would, and prints what it registered.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Loader.load(Main.class);
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block: " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item: " + item.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Items with no model at meta 0 give null and are skipped; per ModLoadTest, a
            // registered one prints as the registry name plus #inventory.
            ModelResourceLocation model = ModelLoader.getModel(item, 0);
            if (model != null) {
                System.out.println("item model: " + model);
            }
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.getRegistrations().values()) {
            System.out.println("entity: " + entity.registryName + " id " + entity.id + " range " + entity.trackingRange);
        }
        // A LinkedHashMap keeps the renderers in the order loadEntityRenderers puts them in, so
        // the printout follows that order.
        Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<?>>();
        RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
        for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : renderers.entrySet()) {
            System.out.println("entity renderer: " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
        }
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
            // The bucket note appears only for fluids in getBucketFluids, which Main makes
            // possible by turning on the universal bucket.
            System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with bucket" : ""));
        }
        for (int id : DimensionManager.getStaticDimensionIDs()) {
            // Per ModLoadTest, the mod's own dimension id prints the name dim_superend.
            System.out.println("dimension " + id + ": " + DimensionManager.getProviderType(id).func_186065_b());
        }
        for (Material material : TinkerRegistry.getAllMaterials()) {
            StringBuilder traits = new StringBuilder();
            for (AbstractTrait trait : material.getAllTraits()) {
                // Each identifier goes in with a leading space, so a line reads traits: followed
                // by space-separated identifiers, and a material with no traits ends at traits:.
                traits.append(' ').append(trait.getIdentifier());
            }
            System.out.println("TiC material: " + material.getIdentifier() + ", traits:" + traits);
        }
    }
}
