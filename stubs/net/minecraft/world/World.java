package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

// Stand-in for Minecraft 1.12.2.
public class World {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** What createExplosion and playSound were given, kept so that they can be seen. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Biome biome = new Biome("Plains");

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /**
     * Only records the explosion, where Minecraft also harms entities and, if damagesTerrain is
     * set, breaks blocks.
     */
    public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
        Explosion explosion = new Explosion(entity, x, y, z, strength);
        explosions.add(explosion);
        return explosion;
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blockStates.put(pos, state);
        return true;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        // A position never set gives null here, where Minecraft gives air.
        return blockStates.get(pos);
    }

    /**
     * Every position has the same biome here.
     */
    public Biome func_180494_b(BlockPos pos) {
        return biome;
    }

    /** Sound and particle events: there is no client here to play them. */
    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }
}
