// Stand-in for the host class MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity implements IMob {
    protected MonsterEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
