// Stand-in for the host class RangedBowAttackGoal: runs while its mob has a target and holds a bow.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.BowItem;

public class RangedBowAttackGoal<T extends MonsterEntity & IRangedAttackMob> extends Goal {
    private final T entity;

    public RangedBowAttackGoal(T mob, double moveSpeed, int attackCooldown, float maxAttackDistance) {
        this.entity = mob;
    }

    @Override
    public boolean func_75250_a() {
        return entity.func_70638_az() != null && entity.func_184614_ca().func_77973_b() instanceof BowItem;
    }
}
