/*
 * Defines a tool trait that runs on each hit. It builds an EntityTNTPrimed in the attacker's
 * world, passes 5000 to func_184534_a and spawns it through func_72838_d, then moves it over the
 * target.
 */
package com.Calmerio.supertic.items.tictraits;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.item.ItemStack;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class Plunderer extends AbstractTrait{

    public static final Plunderer plunderer = new Plunderer("plunderer", 0x940000);

    public Plunderer(String identifier, int color) {
            super(identifier, color);
    }

    public void onHit(ItemStack tool, EntityLivingBase player, EntityLivingBase target, float damage, boolean isCritical) {
            EntityTNTPrimed tnt = new EntityTNTPrimed(player.field_70170_p);
            // 5000 is the only value the trait sets on the TNT before it is spawned.
            tnt.func_184534_a(5000);
            player.field_70170_p.func_72838_d(tnt);
            // Set after spawning: x and z are the target's, y is 5 blocks above it.
            tnt.field_70165_t = target.field_70165_t;
            tnt.field_70161_v = target.field_70161_v;
            tnt.field_70163_u = target.field_70163_u + 5.0D;
    }
}
