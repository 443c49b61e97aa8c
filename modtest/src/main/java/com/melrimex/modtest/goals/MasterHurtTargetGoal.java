/*
 * Makes a tamed mickyentity target whatever its owner's func_110144_aD() returns. func_75250_a
 * fires only when the owner's func_142013_aG() value differs from the one stored at the last
 * start, so each change triggers one targeting. func_75249_e sets the target and records that
 * value before handing over to TargetGoal.
 */
package com.melrimex.modtest.goals;

import com.melrimex.modtest.entities.mickyentity;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.TargetGoal;

public class MasterHurtTargetGoal extends TargetGoal {
    private final mickyentity tameable;
    private LivingEntity attacker;
    private int timestamp;

    public MasterHurtTargetGoal(mickyentity theEntityTameableIn) {
       super(theEntityTameableIn, false);
       this.tameable = theEntityTameableIn;
       this.func_220684_a(EnumSet.of(Goal.Flag.TARGET));
    }

    public boolean func_75250_a() {
       if (this.tameable.isTamed()) {
          LivingEntity owner = this.tameable.getOwner();
          if (owner == null) {
             return false;
          } else {
             this.attacker = owner.func_110144_aD();
             int lastAttackedTime = owner.func_142013_aG();
             // Example: timestamp 0 and func_142013_aG() 120 pass this test; after func_75249_e
             // stores 120, later checks return false until the value changes.
             boolean shouldAttack = lastAttackedTime != this.timestamp && this.func_220777_a(this.attacker, EntityPredicate.field_221016_a) && this.tameable.shouldAttackEntity(this.attacker, owner);
             if(shouldAttack) {
            	 System.out.println("Yeah Lets ATTACK");
             }
             
             return shouldAttack;
          }
       } else {
          return false;
       }
    }

    @Override
    public void func_75249_e() {
       this.field_75299_d.func_70624_b(this.attacker);
       LivingEntity owner = this.tameable.getOwner();
       if (owner != null) {
          this.timestamp = owner.func_142013_aG();
       }

       super.func_75249_e();
    }
}
