// Stand-in for the host class EntityPredicate.
package net.minecraft.entity;

import java.util.function.Predicate;

public class EntityPredicate {
    public static final EntityPredicate field_221016_a = new EntityPredicate();
    private double distance = -1.0D;
    private boolean allowFriendlyFire;
    private boolean skipAttackChecks;
    private Predicate<LivingEntity> customPredicate;

    public EntityPredicate func_221013_a(double distance) {
        this.distance = distance;
        return this;
    }

    /**
     * Changes nothing in this stub, as does func_221014_c, while each such setter in the host sets
     * a flag.
     */
    public EntityPredicate func_221008_a() {
        return this;
    }

    public EntityPredicate func_221011_b() {
        allowFriendlyFire = true;
        return this;
    }

    public EntityPredicate func_221009_d() {
        skipAttackChecks = true;
        return this;
    }

    public EntityPredicate func_221014_c() {
        return this;
    }

    public EntityPredicate setCustomPredicate(Predicate<LivingEntity> predicate) {
        customPredicate = predicate;
        return this;
    }

    /**
     * Never weighs sight or invisibility, which the host's check takes into account.
     */
    public boolean canTarget(LivingEntity attacker, LivingEntity target) {
        if (attacker == target || !target.func_70089_S() || customPredicate != null && !customPredicate.test(target)) {
            return false;
        }
        if (attacker != null) {
            if (!skipAttackChecks && !attacker.func_213336_c(target) || !allowFriendlyFire && attacker.func_184191_r(target)) {
                return false;
            }
            return distance < 0 || attacker.func_70068_e(target) <= distance * distance;
        }
        return true;
    }
}
