// Stand-in for the host class PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    private static final EntityType<?> PLAYER = EntityType.host();

    /**
     * Concrete here, while the game's PlayerEntity is abstract.
     */
    public PlayerEntity(World world) {
        super(PLAYER, world);
    }
}
