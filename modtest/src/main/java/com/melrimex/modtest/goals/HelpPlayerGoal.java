/*
 * Drives a FighterVillager toward a player held in master, without looking players up itself.
 * master must be assigned from outside, through the public field or setPlayerOwner; func_75250_a
 * keeps it only if a stack from creature.func_184193_aE() is Items.field_151161_ac, which latches
 * done so func_75250_a and func_75253_b stay true from then on. func_75246_d refreshes the target
 * coordinates and halts, paths or repositions the creature by its distance to master.
 */
package com.melrimex.modtest.goals;

import com.melrimex.modtest.entities.FighterVillager;

import java.util.EnumSet;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.GroundPathNavigator;

public class HelpPlayerGoal extends Goal {
	private static final EntityPredicate ENTITY_PREDICATE = (new EntityPredicate()).func_221013_a(60.0D).func_221008_a()
			.func_221011_b().func_221009_d().func_221014_c();
	protected final FighterVillager creature;
	private final double speed;
	private double targetX;
	private double targetY;
	private double targetZ;
	public PlayerEntity master = null;
	/**
	 * True after setPlayerOwner; nothing in this class resets it.
	 */
	private boolean done;
	private int delayTemptCounter;

	public HelpPlayerGoal(FighterVillager creatureIn, double speedIn) {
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
		// Example: a master assigned directly through the field with no matching stack is set back
		// to null by this call and must be assigned again, while setPlayerOwner skips the check
		// entirely.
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

			if (creature.func_70638_az() == null) {
				creature.func_70671_ap().func_75651_a(master, creature.func_184649_cE() + 20,
						creature.func_70646_bf());
				// Under 25.0 from func_70068_e the navigator is halted; otherwise a path to master
				// is set at speed, preceded by a move to master's coordinates when func_70032_d
				// exceeds 40.0.
				if (creature.func_70068_e(master) < 25.0D) {
					creature.func_70661_as().func_75499_g();
				} else {
					if (creature.func_70032_d(master) > 40.0D) {
						creature.func_213373_a(this.targetX, targetY, this.targetZ, false);
					}
					creature.func_70661_as().func_75497_a(master, speed);
				}
			} else {
				if (creature.func_70032_d(master) > 50.0D) {
					creature.func_70624_b(null);
					creature.func_213373_a(targetX, targetY, targetZ, false);
				}
			}

		}

	}

}
