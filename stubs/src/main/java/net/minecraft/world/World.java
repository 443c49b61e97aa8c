// Stand-in for the host class World: holds block states, tile entities and entities, and records explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final List<Explosion> explosions = new ArrayList<>();
    public boolean mobGriefing = true;
    private final RegistryKey<World> dimension;
    private final DimensionType dimensionType;
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    protected World(boolean isRemote, RegistryKey<World> dimension) {
        this.field_72995_K = isRemote;
        this.dimension = dimension;
        // Each world of the stand-in has the dimension type of its own name.
        this.dimensionType = new DimensionType(dimension.func_240901_a_());
    }

    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }
    public MinecraftServer getServer() {
        return null;
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Ignores the flags and always stores the state and returns true; the host refuses, with
        // false, a position outside the build height.
        blocks.put(pos, state);
        return true;
    }

    /**
     * Drops nothing, whatever dropBlock says.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return blocks.remove(pos) != null;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntities.put(pos, tileEntity);
    }

    public Explosion func_217398_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, Explosion.Mode mode) {
        // Only records the explosion; the host also damages entities and breaks blocks.
        Explosion explosion = new Explosion(x, y, z, strength, mode);
        explosions.add(explosion);
        return explosion;
    }

    @Override
    public DimensionType func_230315_m_() {
        return dimensionType;
    }

    public Difficulty func_175659_aa() {
        // Fixed at NORMAL here; the host reads the world's setting.
        return Difficulty.NORMAL;
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
    public PlayerEntity func_217370_a(EntityPredicate predicate, LivingEntity target) {
        PlayerEntity closest = null;
        for (Entity entity : entities) {
            if (entity instanceof PlayerEntity && predicate.canTarget(target, (PlayerEntity) entity)
                    && (closest == null || target.func_70068_e(entity) < target.func_70068_e(closest))) {
                closest = (PlayerEntity) entity;
            }
        }
        return closest;
    }
}
