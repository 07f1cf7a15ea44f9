package net.minecraft.entity.ai.attributes;

// Stand-in for Minecraft 1.12.2.
public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e() {
        // Base value as is; no modifiers or clamping.
        return baseValue;
    }
}
