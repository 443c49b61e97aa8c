/*
 * Drives a mickyentity toward one player it has latched onto as master. func_75250_a takes a
 * candidate from the world query with ENTITY_PREDICATE and accepts it only if a stack from
 * creature.func_184193_aE() is Items.field_151161_ac. Acceptance sets done, after which
 * func_75250_a and func_75253_b return true on every call. Each func_75246_d refreshes the target
 * coordinates from master and, if creature.shouldFollow(), halts, paths or repositions the
 * creature by its distance to master.
 */
package com.melrimex.modtest.goals;

import com.melrimex.modtest.entities.mickyentity;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;

public class FollowMasterGoal extends Goal {
	private static final EntityPredicate ENTITY_PREDICATE = (new EntityPredicate()).func_221013_a(60.0D).func_221008_a()
			.func_221011_b().func_221009_d().func_221014_c();
	protected final mickyentity creature;
	private final double speed;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double pitch;
	private double yaw;
	public PlayerEntity master = null;
	/**
	 * Set only by setPlayerOwner and never cleared in this class, so once true the goal keeps its
	 * master for good.
	 */
	private boolean done;
	private int delayTemptCounter;

	public FollowMasterGoal(mickyentity creatureIn, double speedIn) {
		creature = creatureIn;
		speed = speedIn;
		done = false;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		if (!(creatureIn.func_70661_as() instanceof GroundPathNavigator)
				&& !(creatureIn.func_70661_as() instanceof FlyingPathNavigator)) {
			throw new IllegalArgumentException("Unsupported mob type for TemptGoal");
		}
	}
	
	public void setPlayerOwner(PlayerEntity player) {
		done = true;
		master = player;
	}

	public boolean func_75250_a() {
		if (done) {
			return true;
		}
		// Queries only when no candidate is held; a failed stack check below clears master, so the
		// next call queries again.
		if (master == null) {
			master = creature.field_70170_p.func_217370_a(ENTITY_PREDICATE, creature);
		}
		if (master == null) {
			return false;
			
		} else {
			for (ItemStack stack : creature.func_184193_aE()) {
				if (stack.func_77973_b() == Items.field_151161_ac) {
					setPlayerOwner(master);
					return true;
				}
			}
			master = null;
			return false;
		}
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	/**
	 * Requires master to be non-null. func_75246_d calls it again on each tick, so the stored
	 * coordinates are the master's current ones.
	 */
	public void func_75249_e() {
		targetX = master.func_226277_ct_();
		targetY = master.func_226278_cu_();
		targetZ = master.func_226281_cx_();
	}

	public void func_75251_c() {
		creature.func_70661_as().func_75499_g();
		this.delayTemptCounter = 100;
	}
	
	
	public void func_75246_d() {
		func_75249_e();
		if (creature.shouldFollow()) {
			if (creature.func_70638_az()==null) {
                creature.func_70671_ap().func_75651_a(master, creature.func_184649_cE() + 20, creature.func_70646_bf());
                // Example: 30 from func_70068_e and 45 from func_70032_d fail this test, so the
                // creature is moved to master's stored coordinates by func_213373_a and then given
                // a path to master at speed; with 39 from func_70032_d only the path is set.
                if (creature.func_70068_e(master) < 25.0D) {
                   creature.func_70661_as().func_75499_g();
                } else {
                   if(creature.func_70032_d(master) > 40.0D) {
                      creature.func_213373_a(this.targetX, targetY, this.targetZ,false);
                   }
                   creature.func_70661_as().func_75497_a(master, speed);
                }
             } else {
        		// While func_70638_az() is non-null, nothing happens unless func_70032_d exceeds
        		// 50.0; then func_70624_b(null) is called and the creature is moved to the stored
        		// coordinates.
        		if(creature.func_70032_d(master) > 50.0D) {
                    creature.func_70624_b(null);
                    creature.func_213373_a(targetX,targetY, targetZ,false);
                }
        	}
			
		}

	}

}
