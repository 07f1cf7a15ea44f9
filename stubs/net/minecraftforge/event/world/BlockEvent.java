package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in for Forge 1.12.2.
public class BlockEvent extends Event {
    private final World world;
    private final BlockPos pos;

    public BlockEvent(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public World getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public static class BreakEvent extends BlockEvent {
        /**
         * Takes no block state or player and has no experience, unlike Forge's BreakEvent.
         */
        public BreakEvent(World world, BlockPos pos) {
            super(world, pos);
        }
    }

    public static class HarvestDropsEvent extends BlockEvent {
        private final int fortuneLevel;
        private final List<ItemStack> drops;

        /**
         * Has no drop chance, silk-touch flag or harvester, which Forge's HarvestDropsEvent
         * carries.
         */
        public HarvestDropsEvent(World world, BlockPos pos, int fortuneLevel, List<ItemStack> drops) {
            super(world, pos);
            this.fortuneLevel = fortuneLevel;
            this.drops = drops;
        }

        public int getFortuneLevel() {
            return fortuneLevel;
        }

        public List<ItemStack> getDrops() {
            return drops;
        }
    }
}
