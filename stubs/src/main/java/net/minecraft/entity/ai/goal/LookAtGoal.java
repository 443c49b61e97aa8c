// Stand-in for the host class LookAtGoal; the stand-in does not simulate it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
    }

    public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chance) {
    }
}
