// Stand-in for the host class EntityType.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    private final EntityClassification classification;

    private EntityType(IFactory<T> factory, EntityClassification classification) {
        this.factory = factory;
        this.classification = classification;
    }

    // The type of one of the host's own entities, with the host's base attributes.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static EntityType<?> host() {
        EntityType<?> type = new EntityType<>(null, EntityClassification.MISC);
        GlobalEntityTypeAttributes.put((EntityType) type, MobEntity.func_233666_p_().func_233813_a_());
        return type;
    }

    public EntityClassification func_220339_d() {
        return classification;
    }

    public T create(World world) {
        return factory.create(this, world);
    }

    /**
     * Creates the entity, centres it on the block and names it, but does not add it to the world
     * as the host does; nbt, player, reason and both flags are ignored.
     */
    public T func_220349_b(ServerWorld world, CompoundNBT nbt, ITextComponent name, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPos, boolean invertY) {
        T entity = create(world);
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
        entity.func_200203_b(name);
        return entity;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification);
        }
    }
}
