/*
 * Spawns mickyentity and FighterVillager into an overworld and ticks it to drive their behaviour.
 * The tests cover taming micky with an item, binding and following a master, and picking targets.
 * For the fighter they cover switching between sword and bow with range, its allies, its spawn
 * rules and a summoned fighter following its player. Every entity is placed at y 64 and z 0, so x
 * alone sets each distance.
 */
package com.melrimex.modtest.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * JUnit creates a new instance for each test by default, so each test gets its own world and
     * entities never carry over.
     */
    private final ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Dist.DEDICATED_SERVER);
    }

    @SuppressWarnings("unchecked")
    private <T extends Entity> T spawn(EntityType<?> type, double x) {
        return add((T) type.create(world), x);
    }

    private <T extends Entity> T add(T entity, double x) {
        entity.func_70107_b(x, 64, 0);
        world.func_217376_c(entity);
        return entity;
    }

    private mickyentity tamedMicky() {
        mickyentity micky = spawn(mickyentity.MICKY_ENTITY, 0);
        // The item lands half a block from the micky, but tamedMicky does not tick: taming happens
        // only on the caller's later ticks.
        add(new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151161_ac)), 0.5);
        return micky;
    }

    @Test
    void mickyIsTamedByADiamondHelmetAndSpeedsUpWhileSwimming() {
        mickyentity micky = spawn(mickyentity.MICKY_ENTITY, 0);
        // A different item first: after a tick the micky must stay untamed and have no effects.
        add(new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151031_f)), 0.5);
        world.tick();
        assertFalse(micky.isTamed());
        assertTrue(micky.func_70651_bq().isEmpty());

        add(new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151161_ac)), 0.5);
        // Swimming is set before the taming tick, so the same tick must both tame and add the
        // effect.
        micky.setSwimming(true);
        world.tick();
        assertTrue(micky.isTamed());
        assertSame(Items.field_151161_ac, micky.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
        EffectInstance speed = micky.func_70651_bq().iterator().next();
        assertSame(Effects.field_76424_c, speed.getPotion());
        // Amplifier 2 is checked on the first active effect, which must be the speed effect.
        assertEquals(2, speed.getAmplifier());
    }

    @Test
    void followMasterGoalBindsTheNearestPlayerOfATamedMickyAndFollowsIt() {
        mickyentity micky = spawn(mickyentity.MICKY_ENTITY, 0);
        PlayerEntity near = add(new PlayerEntity(world), 10);
        add(new PlayerEntity(world), 30);
        world.tick();
        // With no taming, no master is bound even though players stand 10 and 30 blocks away.
        assertNull(micky.followMasterGoal.master);

        add(new ItemEntity(world, 0, 64, 0, new ItemStack(Items.field_151161_ac)), 0.5);
        world.tick();
        world.tick();
        // After two ticks the master must be the nearer player at 10, not the one at 30, and also
        // the path target.
        assertSame(near, micky.followMasterGoal.master);
        assertSame(near, micky.func_70661_as().pathTarget);
        near.func_70107_b(3, 64, 0);
        world.tick();
        // At 3 blocks the path target is cleared, so the micky stops moving toward a master that
        // close.
        assertNull(micky.func_70661_as().pathTarget);

        VillagerEntity target = add(new VillagerEntity(world), 2);
        micky.func_70624_b(target);
        near.func_70107_b(40, 64, 0);
        world.tick();
        // At 40 blocks from the master the micky still keeps its own target.
        assertSame(target, micky.func_70638_az());
        near.func_70107_b(55, 64, 0);
        world.tick();
        assertNull(micky.func_70638_az());
        // At 55 blocks the target is dropped and the micky stands at the master's x, 55.
        assertEquals(55.0, micky.func_226277_ct_());
    }

    @Test
    void masterHurtTargetGoalTakesTheMastersVictimOncePerAttack() {
        mickyentity micky = tamedMicky();
        PlayerEntity master = add(new PlayerEntity(world), 3);
        VillagerEntity victim = add(new VillagerEntity(world), 6);
        world.tick();
        world.tick();
        master.setLastAttackedEntity(victim);
        world.tick();
        // The two earlier ticks tame the micky and bind the master at 3; the next tick turns the
        // master's attack into the micky's target.
        assertSame(victim, micky.func_70638_az());

        micky.func_70624_b(null);
        world.tick();
        // With the target cleared and no new attack, the goal does not take the same victim again.
        assertNull(micky.func_70638_az());
        master.setLastAttackedEntity(victim);
        world.tick();
        // A second attack by the master sets the target again.
        assertSame(victim, micky.func_70638_az());
    }

    @Test
    void mickyTargetsOnlyHostileMobsThatAreNotExcludedAndHasItsAttributes() {
        mickyentity micky = spawn(mickyentity.MICKY_ENTITY, 0);
        add(new PlayerEntity(world), 1);
        spawn(mickyentity.MICKY_ENTITY, 2);
        add(new IronGolemEntity(world), 3);
        add(new ShulkerEntity(world), 4);
        add(new VillagerEntity(world), 5);
        FighterVillager fighter = spawn(FighterVillager.FIGHTER_VILLAGER, 8);
        world.tick();
        // Of a player, another micky, an iron golem, a shulker, a villager and the fighter, only
        // the fighter is chosen, though it is the farthest at 8.
        assertSame(fighter, micky.func_70638_az());
        assertEquals(40.0f, micky.func_110138_aP());
        // Both maximum and current health must read 40 straight after spawning.
        assertEquals(40.0f, micky.func_110143_aJ());
    }

    @Test
    void fighterFightsWithSwordNearAndBowFarAndShootsArrowsAtItsTarget() {
        FighterVillager fighter = spawn(FighterVillager.FIGHTER_VILLAGER, 0);
        VillagerEntity target = add(new VillagerEntity(world), 5);
        fighter.func_70624_b(target);
        world.tick();
        // At 5 blocks the main hand must hold Items.field_151048_u and the melee goal must run.
        assertSame(Items.field_151048_u, fighter.func_184614_ca().func_77973_b());
        assertTrue(fighter.field_70715_bh.getRunningGoals().anyMatch(goal -> goal == fighter.aiMeleeAttack));

        target.func_70107_b(6, 64, 0);
        world.tick();
        // At 6 blocks the hand switches to Items.field_151031_f and a RangedBowAttackGoal runs
        // instead of melee, so the switch lies between 5 and 6.
        assertSame(Items.field_151031_f, fighter.func_184614_ca().func_77973_b());
        assertTrue(fighter.field_70715_bh.getRunningGoals().anyMatch(goal -> goal instanceof RangedBowAttackGoal));
        assertFalse(fighter.field_70715_bh.getRunningGoals().anyMatch(goal -> goal == fighter.aiMeleeAttack));

        fighter.func_82196_d(target, 1.0f);
        List<Entity> entities = world.getEntities();
        AbstractArrowEntity arrow = (AbstractArrowEntity) entities.get(entities.size() - 1);
        assertTrue(arrow.func_213322_ci().x > 0);
        // The arrow is taken as the last entity in the world. The target is along +x, so x
        // velocity is positive and z velocity is zero.
        assertEquals(0.0, arrow.func_213322_ci().z, 1e-9);
    }

    @Test
    void fighterAlliesAndSpawnReasons() {
        FighterVillager fighter = spawn(FighterVillager.FIGHTER_VILLAGER, 0);
        assertTrue(fighter.func_184191_r(new VillagerEntity(world)));
        assertTrue(fighter.func_184191_r(new IronGolemEntity(world)));
        assertTrue(fighter.func_184191_r(FighterVillager.FIGHTER_VILLAGER.create(world)));
        assertFalse(fighter.func_184191_r(mickyentity.MICKY_ENTITY.create(world)));
        assertFalse(fighter.func_184191_r(new PlayerEntity(world)));
        // Bucket and breeding spawns are refused and a natural spawn is allowed in the overworld.
        assertFalse(fighter.func_213380_a(world, SpawnReason.BUCKET));
        assertFalse(fighter.func_213380_a(world, SpawnReason.BREEDING));
        assertTrue(fighter.func_213380_a(world, SpawnReason.NATURAL));
        ServerWorld nether = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether")));
        assertFalse(fighter.func_213380_a(nether, SpawnReason.NATURAL));
        // Neither type spawns naturally in the_nether, though micky does in the overworld.
        assertFalse(((mickyentity) mickyentity.MICKY_ENTITY.create(world)).func_213380_a(nether, SpawnReason.NATURAL));
        assertTrue(((mickyentity) mickyentity.MICKY_ENTITY.create(world)).func_213380_a(world, SpawnReason.NATURAL));
    }

    @Test
    void aSummonedFighterFollowsItsPlayerAndAnUnsummonedOneStaysIdle() {
        FighterVillager idle = spawn(FighterVillager.FIGHTER_VILLAGER, 0);
        FighterVillager summoned = spawn(FighterVillager.FIGHTER_VILLAGER, 5);
        PlayerEntity player = add(new PlayerEntity(world), 20);
        summoned.setSummond(player);
        world.tick();
        assertSame(player, summoned.func_70661_as().pathTarget);
        assertSame(player, summoned.func_70671_ap().lookTarget);
        // The unsummoned fighter sets neither a path nor a look target.
        assertNull(idle.func_70661_as().pathTarget);
        assertNull(idle.func_70671_ap().lookTarget);
        player.func_70107_b(70, 64, 0);
        world.tick();
        // With the player 65 blocks away, one tick puts the summoned fighter at x 70.
        assertEquals(70.0, summoned.func_226277_ct_());
    }
}
