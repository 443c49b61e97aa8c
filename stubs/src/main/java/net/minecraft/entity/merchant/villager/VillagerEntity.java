// Stand-in for the host class VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Has no trades, unlike the host's villagers.
 */
public class VillagerEntity extends CreatureEntity {
    private static final EntityType<?> TYPE = EntityType.host();

    public VillagerEntity(World world) {
        super(TYPE, world);
    }
}
