/*
 * An ItemBase whose use on a block calls func_72876_a one step along the player's look, not at the
 * clicked block, then prints a value for that position.
 */
package com.Calmerio.supertic.items.byzantine_material;

import com.Calmerio.supertic.items.ItemBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ByzantineSword extends ItemBase{
    public ByzantineSword(String name){
        super(name);
    }


    /**
     * The clicked block coordinates and side are ignored; the position is one step along the
     * player's func_70040_Z vector from the player.
     */
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float blockx, float blocky, float blockz){
        // Adding the player's position turns the func_70040_Z vector into a world point. For
        // example, a player at (10.3, 64.0, -2.7) looking along +x gives (11.3, 64.0, -2.7).
        Vec3d lookTarget = player.func_70040_Z().func_72441_c(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        // BlockPos floors each axis, so (11.3, 64.0, -2.7) becomes (11, 64, -3).
        BlockPos bomb_pos = new BlockPos(lookTarget);
        // Whole block coordinates are passed, so the centre is the block's lower corner rather
        // than the exact look point.
        world.func_72876_a(player, bomb_pos.func_177958_n(), bomb_pos.func_177956_o(), bomb_pos.func_177952_p(), 5.0f, true);
        System.out.println(world.func_180494_b(bomb_pos).func_185359_l());
        return EnumActionResult.SUCCESS;
    }
}
