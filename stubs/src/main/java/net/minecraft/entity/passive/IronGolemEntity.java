// Stand-in for the host class IronGolemEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends CreatureEntity {
    private static final EntityType<?> TYPE = EntityType.host();

    /**
     * The game's constructor also takes the entity type.
     */
    public IronGolemEntity(World world) {
        super(TYPE, world);
    }
}
