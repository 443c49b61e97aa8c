// Stand-in for the host class RavagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class RavagerEntity extends MonsterEntity {
    public RavagerEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
