// Stand-in for the host class EvokerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EvokerEntity extends AbstractIllagerEntity {
    public EvokerEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
