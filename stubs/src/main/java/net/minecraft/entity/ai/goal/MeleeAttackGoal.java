// Stand-in for the host class MeleeAttackGoal: runs while its mob has a living target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
    private final CreatureEntity attacker;

    public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
        this.attacker = creature;
    }

    @Override
    public boolean func_75250_a() {
        LivingEntity target = attacker.func_70638_az();
        return target != null && target.func_70089_S();
    }
}
