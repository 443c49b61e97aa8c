// Stand-in for the host class TargetGoal: keeps its target while it lives, drops it when it stops.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
    protected final MobEntity field_75299_d;

    public TargetGoal(MobEntity mob, boolean checkSight) {
        this.field_75299_d = mob;
    }

    @Override
    public boolean func_75253_b() {
        LivingEntity target = field_75299_d.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
    }

    protected boolean func_220777_a(LivingEntity target, EntityPredicate predicate) {
        return target != null && predicate.canTarget(field_75299_d, target);
    }
}
