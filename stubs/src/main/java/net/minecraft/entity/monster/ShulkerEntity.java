// Stand-in for the host class ShulkerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ShulkerEntity extends CreatureEntity implements IMob {
    private static final EntityType<?> TYPE = EntityType.host();

    /**
     * The game's constructor also takes the entity type.
     */
    public ShulkerEntity(World world) {
        super(TYPE, world);
    }
}
