/*
 * Declares the mod to Forge and, in preInit, registers its entities, fluids and Super End
 * dimension and adds a TiC material that carries the mod's three traits. Forge fills instance and
 * proxy, and the static block runs at class load, before preInit. Everything preInit does goes
 * into static handlers and registries, which other classes and ModLoadTest later read back.
 */
package com.Calmerio.supertic;

import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.items.tictraits.CorruptRepublic;
import com.Calmerio.supertic.items.tictraits.Plunderer;
import com.Calmerio.supertic.items.tictraits.WesternTrait;
import com.Calmerio.supertic.proxy.CommonProxy;
import com.Calmerio.supertic.superend.entity.EntityHandler;
import com.Calmerio.supertic.superend.fluids.FluidHandler;
import com.Calmerio.supertic.superend.gen.SEWorldProvider;
import com.Calmerio.supertic.superend.gen.SuperEndDimensions;
import com.Calmerio.supertic.util.DimensionID;
import com.Calmerio.supertic.util.Reference;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.ExtraMaterialStats;
import slimeknights.tconstruct.library.materials.HandleMaterialStats;
import slimeknights.tconstruct.library.materials.HeadMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS, dependencies = Reference.DEPENDS)
public class Main {
    @Mod.Instance
    public static Main instance;

    /**
     * Forge puts a ClientProxy here on the client and a CommonProxy on the server; only the client
     * one registers item models.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    static {
        // Forge makes buckets for mod fluids only once this is on, and it must be before preInit.
        FluidRegistry.enableUniversalBucket();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EntityHandler.registerEntities();
        FluidHandler.registerFluids();

        String dimensionName = SuperEndDimensions.DIMENSION_ID.func_110623_a();
        // The type must exist before registerDimension binds the id to it, and it is kept in
        // SUPEREND_DIMENSION_TYPE because ModLoadTest expects SEWorldProvider to return this same
        // instance. The second name is the first with a leading underscore, so dim_superend gives
        // _dim_superend.
        SuperEndDimensions.SUPEREND_DIMENSION_TYPE = DimensionType.register(dimensionName, "_" + dimensionName, DimensionID.superEnd, SEWorldProvider.class, false);
        DimensionManager.registerDimension(DimensionID.superEnd, SuperEndDimensions.SUPEREND_DIMENSION_TYPE);

        // The mod's traits reach TiC tools through a material that carries them.
        Material byzantine = new Material("byzantine", 0x702963);
        // Traits are added in this order, and ModLoadTest expects getAllTraits to give them back
        // in the same order.
        byzantine.addTrait(CorruptRepublic.corruptempire);
        byzantine.addTrait(Plunderer.plunderer);
        byzantine.addTrait(WesternTrait.WESTERNER);
        byzantine.setRepresentativeItem(ModItems.WEST_CHARM);
        TinkerRegistry.addMaterial(byzantine);
        TinkerRegistry.addMaterialStats(byzantine, new HeadMaterialStats(500, 6.0F, 5.0F, 3), new HandleMaterialStats(1.0F, 100), new ExtraMaterialStats(100));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }
}
