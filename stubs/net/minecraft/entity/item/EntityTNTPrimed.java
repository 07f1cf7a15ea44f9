package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.12.2.
public class EntityTNTPrimed extends Entity {
    private int fuse = 80;

    public EntityTNTPrimed(World worldIn) {
        super(worldIn);
    }

    public void func_184534_a(int fuseIn) {
        this.fuse = fuseIn;
    }

    public int func_184536_l() {
        return fuse;
    }
}
