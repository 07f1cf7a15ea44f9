/*
 * Defines a tool trait that acts just before a block breaks. It rolls 0 to 3 on a fresh Random and
 * passes one of four block states, chosen by that roll, to func_175656_a at the position of the
 * block being broken. The one shared instance is corruptempire, registered under the id string
 * "corrupt_empire".
 */
package com.Calmerio.supertic.items.tictraits;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class CorruptRepublic extends AbstractTrait {

    public static final CorruptRepublic corruptempire = new CorruptRepublic("corrupt_empire", TextFormatting.BLACK);

    public CorruptRepublic(String identifier, TextFormatting color) {
        super(identifier, color);
    }

    public void beforeBlockBreak(ItemStack tool, BlockEvent.BreakEvent event) {
        // Replaces the broken block with a random block looked up by legacy numeric id
        Random the_random = new Random();
        // nextInt(4) yields only 0, 1, 2 or 3, and each value has its own branch below, so exactly
        // one state is used on every break. For example, a roll of 2 picks the diamond container.
        int Chance = the_random.nextInt(4);
        BlockPos pos_block = event.getPos();
        World the_world = event.getWorld();
        System.out.println(Chance);
        // All four containers are looked up before the roll is tested. Only the chosen one's
        // func_177621_b result goes to the world.
        BlockStateContainer diamond = Block.func_149729_e(57).func_176194_O();
        BlockStateContainer emerald = Block.func_149729_e(133).func_176194_O();
        BlockStateContainer quartz = Block.func_149729_e(155).func_176194_O();
        BlockStateContainer gold = Block.func_149729_e(41).func_176194_O();

        if(Chance == 1){
            the_world.func_175656_a(pos_block, quartz.func_177621_b());
        }
        else if(Chance == 2){
            the_world.func_175656_a(pos_block, diamond.func_177621_b());
        }
        else if(Chance == 3){
            the_world.func_175656_a(pos_block, emerald.func_177621_b());
        }
        else if(Chance == 0){
            the_world.func_175656_a(pos_block, gold.func_177621_b());
        }

    }

}
