/*
 * Ore block with two modes chosen by isIndiv. When isIndiv is false, func_180660_a returns the
 * supplied item and func_149679_a a random count built from r1, r2 and fortune. When it is true,
 * the block returns its own item and a count of 1. Hardness 17.5 and pickaxe level 2 apply in both
 * modes.
 */
package com.Calmerio.supertic.superend.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SuperEndOre extends SuperEndBlock {
    /**
     * rel, r1 and r2 keep the constructor's values only when isIndiv is false. Otherwise they hold
     * null and zeros, which the isIndiv branches never read.
     */
    private Item rel;
    private boolean isIndiv = false;
    private int r1;
    private int r2;

    public SuperEndOre(String name, boolean isIndiv, Item released, int r1, int r2) {
        super(name, Material.field_151576_e);
        this.isIndiv = isIndiv;
        func_149711_c(17.5F);
        this.setHarvestLevel("pickaxe", 2);

        if (!isIndiv) {
            this.rel = released;
            this.r1 = r1;
            this.r2 = r2;
        } else {
            this.rel = null;
            this.r1 = 0;
            this.r2 = 0;
        }
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        if (!this.isIndiv) {
            System.out.println("There's a number, right?");
            return this.rel;
        } else {
            System.out.println("ooooh?");
            return Item.func_150898_a(this);
        }
    }

    public int func_149679_a(int fortune, Random random) {
        if (!this.isIndiv) {
            System.out.println("confusion?");
            // Example: r1 = 2, r2 = 5, fortune 3 gives nextInt(3) in 0..2, plus 2, plus another
            // nextInt(3) in 0..2, so 2 to 6. Random.nextInt needs a positive bound, so r2 must
            // exceed r1, and a fortune of 0 skips its call.
            int bounds = this.r2 - this.r1;
            int work = fortune != 0 ?
                    random.nextInt(fortune) :
                    0;
            return random.nextInt(bounds) + this.r1 + work;
        } else {
            System.out.println("l?");
            return 1;
        }
    }
}
