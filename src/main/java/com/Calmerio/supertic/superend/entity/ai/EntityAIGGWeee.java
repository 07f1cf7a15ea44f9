package com.Calmerio.supertic.superend.entity.ai;

import com.Calmerio.supertic.superend.entity.EntityGateGuard;

import java.util.Random;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Lifts the guard straight up for a random number of ticks, then stops and sets doneFlying.
 */
public class EntityAIGGWeee extends EntityAIBase {
    private final EntityGateGuard guard;

    public EntityAIGGWeee(EntityGateGuard guardIn)
    {
        this.guard = guardIn;
        //TODO: If you have any other AI's that make them move, or changes it's y motion, add it to the bits number
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        return true;
    }

    /**
     * Ranges from 60 to 99: nextInt(40) gives 0..39, plus 60.
     */
    int TicksToDo = new Random().nextInt(40) + 60;

    /**
     * Updates the task
     */
    @Override
    public void func_75246_d()
    {
        if(!guard.doneFlying) {
            // Rises at 0.25 per tick until the count reaches zero, then zeroes vertical motion and
            // sets doneFlying so later ticks do nothing.
            if (TicksToDo != 0) {
                guard.field_70181_x = 0.25D;
            } else {
                guard.field_70181_x = 0.0D;
                guard.doneFlying = true;
            }
            TicksToDo--;
        }
    }
}
