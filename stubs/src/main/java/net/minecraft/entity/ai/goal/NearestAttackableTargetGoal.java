// Stand-in for the host class NearestAttackableTargetGoal: targets the nearest entity of its class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetClass;
    private final EntityPredicate predicate;
    private LivingEntity nearestTarget;

    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight) {
        this(goalOwner, targetClass, 10, checkSight, false, null);
    }

    /**
     * targetChance, checkSight and nearbyOnly are ignored, so the goal searches on every tick it
     * is not running, while the host searches only on a random one in targetChance ticks.
     */
    public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
        super(goalOwner, checkSight);
        this.targetClass = targetClass;
        this.predicate = new EntityPredicate().setCustomPredicate(targetPredicate);
    }

    @Override
    public boolean func_75250_a() {
        predicate.func_221013_a(field_75299_d.getAttributeValue(Attributes.field_233819_b_));
        nearestTarget = null;
        for (Entity entity : field_75299_d.field_70170_p.getEntities()) {
            if (targetClass.isInstance(entity) && predicate.canTarget(field_75299_d, (LivingEntity) entity)
                    && (nearestTarget == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(nearestTarget))) {
                nearestTarget = (LivingEntity) entity;
            }
        }
        return nearestTarget != null;
    }

    @Override
    public void func_75249_e() {
        field_75299_d.func_70624_b(nearestTarget);
    }
}
