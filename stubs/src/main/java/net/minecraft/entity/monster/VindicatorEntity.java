// Stand-in for the host class VindicatorEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends AbstractIllagerEntity {
    public VindicatorEntity(EntityType<?> type, World world) {
        super(type, world);
    }
}
