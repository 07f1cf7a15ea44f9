package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Hand ignored here; Minecraft returns the off-hand stack for the off hand.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
    }

    public void func_145747_a(ITextComponent component) {
        System.out.println("[chat] " + component.func_150260_c());
    }
}
