/*
 * A single-stack ItemSword that, when used, calls the world's func_72876_a at the player's own
 * coordinates with 5.0f and true, then prints a line to standard output.
 */
package com.Calmerio.supertic.items;

import com.Calmerio.supertic.creativetabs.GkCreativeTabs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemByzantineTrident extends ItemSword{
    /**
     * The one name is used both for func_77655_b and as the registry name, so it must be unique
     * among registered items.
     */
    public ItemByzantineTrident(String name, Item.ToolMaterial material){
        super(material);
        this.func_77625_d(1);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(GkCreativeTabs.GK_TAB_SUPEREND);
    }


    /**
     * Takes the stack from the hand that was used and always reports SUCCESS with that same stack,
     * unchanged.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);
        ActionResult<ItemStack> result = new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        // The player is passed as the source, and its current x, y and z fields as the centre, so
        // the call is centred where the player stands.
        worldIn.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 5.0f, true);
        System.out.println("Gott! An explosion should be happening.");
        return result;
    }
}
