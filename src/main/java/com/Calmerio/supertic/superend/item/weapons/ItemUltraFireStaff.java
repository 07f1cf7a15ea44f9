/*
 * Makes a staff that fires a line of six large fireballs along the player's look direction when
 * used, with the same cooldown scheme as the single staff. func_77663_a counts tick down on each
 * call, and func_77659_a fires only at zero or below, then resets tick to need. Explosion power is
 * read from the inventory only when a volley actually fires.
 */
package com.Calmerio.supertic.superend.item.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemUltraFireStaff extends EndItem {


    public ItemUltraFireStaff() {
        super("ultra_fire_staff");
        func_77656_e(140);
    }

    int need = 10;
    /**
     * Countdown state held on the item object. A fresh item starts at need, so the first volley
     * needs 10 calls of func_77663_a.
     */
    int tick = need;

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        tick--;
    }

    @SubscribeEvent
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {

        System.out.println("AAAA");
        ItemStack itemIn = playerIn.func_184586_b(handIn);
        // Spawning runs only on the server world; both sides return success with the held stack.
        if(!worldIn.field_72995_K) {
            if (tick <= 0) {
                {
                    // Explosion power, raised by carrying certain items:
                    int explosionPower = 2;
                    InventoryPlayer theinventory = playerIn.field_71071_by;
                    // The strongest carried item wins; with none of the three the power stays 2.
                    boolean power_20 = theinventory.func_70431_c(new ItemStack(Items.field_151048_u));
                    boolean power_10 = theinventory.func_70431_c(new ItemStack(Items.field_151010_B));
                    boolean power_5 = theinventory.func_70431_c(new ItemStack(Items.field_151052_q));
                    if (power_20) {
                        explosionPower = 20;
                    } else if (power_10) {
                        explosionPower = 10;
                    } else if (power_5) {
                        explosionPower = 5;
                    }
                    Vec3d motion = playerIn.func_70040_Z();

                    // Collects the player's look vector.
                    double motionX = motion.field_72450_a;
                    double motionY = motion.field_72448_b;
                    double motionZ = motion.field_72449_c;
                    // Scale the components down for the fireball's acceleration.
                    double accX = motionX * 0.1;
                    double accY = motionY * 0.1;
                    double accZ = motionZ * 0.1;
                    // Counts 1 to 6, so six fireballs spawn at 3, 6, and so on up to 18 blocks
                    // ahead.
                    int shotAmount = 1;


                    while (shotAmount <= 6) {

                        // Each shot spawns three blocks further along the look vector.
                        double posX = playerIn.field_70165_t + (motion.field_72450_a * 3 * shotAmount);
                        double posY = playerIn.field_70163_u + (motion.field_72448_b * 3 * shotAmount);
                        double posZ = playerIn.field_70161_v + (motion.field_72449_c * 3 * shotAmount);
                        EntityLargeFireball fireball = new EntityLargeFireball(playerIn.field_70170_p, posX, posY, posZ, accX, accY, accZ);
                        // Every fireball gets the same velocity and acceleration, so the six
                        // travel as a parallel line.
                        fireball.field_70159_w = motionX;
                        fireball.field_70181_x = motionY;
                        fireball.field_70179_y = motionZ;
                        fireball.field_92057_e = explosionPower;
                        worldIn.func_72838_d(fireball);
                        // Add some sound:
                        playerIn.func_184185_a((SoundEvents.field_187606_E), 1.0F, 1.0F);
                        shotAmount++;
                    }
                    // The cooldown resets once after the whole volley, not after each shot.
                    tick = need;
                    System.out.println("Got here");
                }
            }
            System.out.println(tick);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemIn);
    }
}
