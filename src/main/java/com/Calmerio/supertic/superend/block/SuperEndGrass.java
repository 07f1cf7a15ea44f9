/*
 * A SuperEndBlock made with Material.field_151577_b under the name it is given.
 */
package com.Calmerio.supertic.superend.block;

import net.minecraft.block.material.Material;

public class SuperEndGrass extends SuperEndBlock {
    public SuperEndGrass(String name) {
        super(name, Material.field_151577_b);
    }
}
