// Stand-in for the host class AbstractIllagerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * This skips Minecraft's raider and patroller superclasses.
 */
public abstract class AbstractIllagerEntity extends MonsterEntity {
    protected AbstractIllagerEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
