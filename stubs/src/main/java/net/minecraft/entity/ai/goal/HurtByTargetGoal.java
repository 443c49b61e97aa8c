// Stand-in for the host class HurtByTargetGoal; the stand-in deals no damage, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
        super(creature, true);
    }

    public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
        return this;
    }
}
