/*
 * Loads the mod once for the class and checks what the load left in the registries: the exact
 * blocks and items with their tab and models, both gate guard entities, the fluid and its bucket,
 * the Super End dimension and the byzantine TiC material. Each test only reads shared registry
 * state, so the tests don't depend on each other's order.
 */
package com.Calmerio.supertic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Calmerio.supertic.creativetabs.GkCreativeTabs;
import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.items.tictraits.CorruptRepublic;
import com.Calmerio.supertic.items.tictraits.Plunderer;
import com.Calmerio.supertic.items.tictraits.WesternTrait;
import com.Calmerio.supertic.superend.entity.EntityGateGuard;
import com.Calmerio.supertic.superend.entity.EntityRogueGateGuard;
import com.Calmerio.supertic.superend.fluids.FluidHandler;
import com.Calmerio.supertic.superend.gen.SEWorldProvider;
import com.Calmerio.supertic.util.DimensionID;
import com.Calmerio.supertic.util.IHasModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.DimensionType;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;

public class ModLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Main.class);
    }

    /**
     * Turns registry entries into a sorted set of their full names, so comparisons ignore
     * registration order.
     */
    private static Set<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
        Set<String> names = new TreeSet<String>();
        for (IForgeRegistryEntry<?> entry : entries) {
            names.add(entry.getRegistryName().toString());
        }
        return names;
    }

    /**
     * Builds expected names by putting the mod's namespace before each path, so se_dirt becomes
     * gk_super_tic:se_dirt.
     */
    private static Set<String> modNames(String... paths) {
        Set<String> names = new TreeSet<String>();
        for (String path : paths) {
            names.add("gk_super_tic:" + path);
        }
        return names;
    }

    @Test
    public void registersBlocksItemsAndInventoryModelsInTheModTab() {
        // Equality means no other blocks may be registered; the four block names come back among
        // the items too, one ItemBlock for each block.
        assertEquals(modNames("communism_block", "se_dirt", "se_grass", "se_computer"), names(ForgeRegistries.BLOCKS.getValues()));
        assertEquals(modNames("manipulator_creator", "manipulator_god", "byzantine_sword", "west_charm", "western_pickaxe", "byzantine_trident",
                "fire_staff", "ultra_fire_staff", "communism_block", "se_dirt", "se_grass", "se_computer"), names(ForgeRegistries.ITEMS.getValues()));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            assertSame(GkCreativeTabs.GK_TAB_SUPEREND, item.func_77640_w());
            ModelResourceLocation model = ModelLoader.getModel(item, 0);
            boolean hasModel = item instanceof IHasModel || item instanceof ItemBlock;
            // Items that implement IHasModel or are ItemBlocks must have the registry name plus
            // #inventory at meta 0, and any other item must have no model.
            assertEquals(hasModel ? item.getRegistryName() + "#inventory" : null, model == null ? null : model.toString());
        }
    }

    @Test
    public void registersBothGateGuardsWithIdsRangeAndEggColours() {
        EntityRegistry.EntityRegistration guard = EntityRegistry.getRegistrations().get(EntityGateGuard.class);
        EntityRegistry.EntityRegistration rogue = EntityRegistry.getRegistrations().get(EntityRogueGateGuard.class);
        assertEquals("gk_super_tic:gateguard", guard.registryName.toString());
        assertEquals("gk_super_tic:gateguard_rogue", rogue.registryName.toString());
        // Id, tracking range and both egg colour values are compared as one list, so a failure
        // shows all four at once; among them the two guards differ only in id and secondary
        // colour.
        assertEquals(Arrays.asList(1, 50, 8395463, 14352409), Arrays.asList(guard.id, guard.trackingRange, guard.eggPrimary, guard.eggSecondary));
        assertEquals(Arrays.asList(6, 50, 8395463, 1317530), Arrays.asList(rogue.id, rogue.trackingRange, rogue.eggPrimary, rogue.eggSecondary));
        assertNotNull(Main.instance);
        // The guard must be registered against the same instance Forge put in Main.instance.
        assertSame(Main.instance, guard.mod);
    }

    @Test
    public void registersTheFluidWithItsBucket() {
        // Main's static block turns this on before preInit registers the fluid.
        assertTrue(FluidRegistry.isUniversalBucketEnabled());
        assertSame(FluidHandler.LIQUID_KNOWLEDGE, FluidRegistry.getRegisteredFluids().get("lq_knowledge"));
        assertTrue(FluidRegistry.getBucketFluids().contains(FluidHandler.LIQUID_KNOWLEDGE));
    }

    @Test
    public void registersTheSuperEndDimensionThatItsProviderReturns() {
        DimensionType type = DimensionManager.getProviderType(DimensionID.superEnd);
        assertNotNull(type);
        // A new SEWorldProvider must return the very type registered in preInit, not an equal
        // copy.
        assertSame(type, new SEWorldProvider().func_186058_p());
        assertEquals("dim_superend", type.func_186065_b());
        assertTrue(type.func_186070_d() instanceof SEWorldProvider);
    }

    @Test
    public void handsTheThreeTraitsToTicOnTheByzantineMaterial() {
        Material byzantine = TinkerRegistry.getMaterial("byzantine");
        // The traits must come back in the order preInit added them, and the three stats are the
        // head, handle and extra stats added with them.
        assertEquals(Arrays.asList(CorruptRepublic.corruptempire, Plunderer.plunderer, WesternTrait.WESTERNER), byzantine.getAllTraits());
        assertSame(ModItems.WEST_CHARM, byzantine.getRepresentativeItem().func_77973_b());
        assertEquals(3, byzantine.stats.size());
    }
}
