package com.Calmerio.supertic.init;

import com.Calmerio.supertic.items.ItemByzantineTrident;
import com.Calmerio.supertic.items.ItemWesternPickaxe;
import com.Calmerio.supertic.items.byzantine_material.ByzantineSword;
import com.Calmerio.supertic.items.byzantine_material.WestCharm;
import com.Calmerio.supertic.items.manipulators.ManipulatorCreator;
import com.Calmerio.supertic.items.manipulators.ManipulatorGod;
import com.Calmerio.supertic.superend.item.weapons.ItemFireStaff;
import com.Calmerio.supertic.superend.item.weapons.ItemUltraFireStaff;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Declared first, as in ModBlocks: each item adds itself here while the fields below are built.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item MANIPULATOR_CREATOR = new ManipulatorCreator("manipulator_creator");
	public static final Item MANIPULATOR_GOD = new ManipulatorGod("manipulator_god");
	public static final Item BYZANTINE_SWORD = new ByzantineSword("byzantine_sword");
	public static final Item WEST_CHARM = new WestCharm("west_charm");
	public static final Item WESTERN_PICKAXE = new ItemWesternPickaxe("western_pickaxe");
	public static final Item BYZANTINE_TRIDENT = new ItemByzantineTrident("byzantine_trident", Item.ToolMaterial.DIAMOND);
	public static final Item FIRE_STAFF = new ItemFireStaff();
	public static final Item ULTRA_FIRE_STAFF = new ItemUltraFireStaff();

	static {
		// The trident is an ItemSword, not an ItemBase, so it does not add itself.
		ITEMS.add(BYZANTINE_TRIDENT);
	}
}
