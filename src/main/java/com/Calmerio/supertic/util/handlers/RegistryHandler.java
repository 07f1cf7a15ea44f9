/*
 * Hands the mod's block and item lists to Forge's registry events and, on the client, has each
 * entry that implements IHasModel register its model, then registers entity renderers.
 */
package com.Calmerio.supertic.util.handlers;

import com.Calmerio.supertic.init.ModBlocks;
import com.Calmerio.supertic.init.ModItems;
import com.Calmerio.supertic.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// Forge fires the block event before the item event, so the ItemBlocks that BlockBase adds
		// are already in this list.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	/**
	 * Fired on the client alone, so the client-only model and renderer work goes here.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for(Item item : ModItems.ITEMS)
		{
			if(item instanceof IHasModel)
			{
				((IHasModel)item).registerModels();
			}
		}
		// ItemBlocks do not implement IHasModel, so their models come from this loop through
		// BlockBase.registerModels.
		for(Block block : ModBlocks.BLOCKS)
		{
			if(block instanceof IHasModel)
			{
				((IHasModel)block).registerModels();
			}
		}
		RenderHandler.registerEntityRenders();
	}
}
