package net.minecraft.entity.ai;

// Stand-in for Minecraft 1.12.2.
public abstract class EntityAIBase {
    private int mutexBits;

    /** Vanilla goals of the stand-in never start: nothing here would run them. */
    public boolean func_75250_a() {
        return false;
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }

    public void func_75248_a(int mutexBits) {
        this.mutexBits = mutexBits;
    }
}
