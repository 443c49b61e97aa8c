/*
 * Defines a mob that targets monsters and raid mobs and switches between melee and bow combat
 * depending on how far away its current target is. On each living tick it checks the distance to
 * the target. Within 5 it applies the close-range setup from setEquipmentBasedOnDifficulty; beyond
 * 5 it swaps in the bow goal and a bow, and func_82196_d then fires the arrows. setSummond passes
 * a player to the HelpPlayerGoal created in func_184651_r and sets isSummond, which also keeps
 * getArmPose on ATTACKING. func_184191_r counts villagers, iron golems and other FighterVillager
 * instances as allies.
 */
package com.melrimex.modtest.entities;

import com.melrimex.modtest.goals.HelpPlayerGoal;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.AbstractIllagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.HandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FighterVillager extends MonsterEntity implements IRangedAttackMob
{
    /**
     * The type is built with the CREATURE classification under the id modtest:fighter. The
     * constructor passes this field to super instead of its own type argument.
     */
    public static EntityType<?> FIGHTER_VILLAGER = EntityType.Builder.func_220322_a(FighterVillager::new, EntityClassification.CREATURE).func_206830_a("modtest:fighter");
    /**
     * Both combat goals are single instances kept in fields, so the same objects can be added and
     * removed again each time the target's range changes.
     */
    public MeleeAttackGoal aiMeleeAttack = new MeleeAttackGoal(this, 1.0D, true);
    /**
     * Bow goal with speed 1.0, a 20-tick attack interval and a 15.0 maximum attack distance.
     */
    private final RangedBowAttackGoal<FighterVillager> aiArrowAttack = new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F);
    /**
     * Only setSummond sets this, and nothing in the shown code sets it back to false.
     */
    private boolean isSummond;
    /**
     * Assigned in func_184651_r; setSummond dereferences it, so goals must be registered before
     * any owner is set.
     */
    private HelpPlayerGoal helpPlayerGoal;
    private boolean shouldFollow;

    @OnlyIn(Dist.CLIENT)
    public enum ArmPose {
        ATTACKING,
        NEUTRAL;
    }
    public FighterVillager(EntityType type, World worldIn) {
        super((EntityType) FIGHTER_VILLAGER, worldIn);
        // This runs after the field initializers, so aiMeleeAttack and aiArrowAttack already exist.
        // The entity starts in the close-range setup with aiMeleeAttack added and the
        // field_151048_u item in the main hand.
        this.setEquipmentBasedOnDifficulty();
        this.isSummond = false;
        this.shouldFollow = true;
    }

    /**
     * Lower priority numbers take precedence. In the goal selector, swimming (0) beats helping the
     * player (2), which beats wandering (5) and looking at players or mobs (9).
     */
    protected void func_184651_r() {
        super.func_184651_r();
        this.helpPlayerGoal = new HelpPlayerGoal(this, 1.0D);
        this.field_70714_bg.func_75776_a(2, this.helpPlayerGoal);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // The five attackable-target goals share priority 3, ahead of retaliation against
        // attackers at 5.
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MonsterEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractIllagerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VindicatorEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, EvokerEntity.class, true));
        this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RavagerEntity.class, true));
        this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
        this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.6D));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, MobEntity.class, 8.0F));
    }

    /**
     * Static, so it can be supplied when attributes are registered for the type. Each
     * func_233815_a_ call overrides one base MobEntity value and returns the same builder, which
     * allows chaining.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().
                func_233815_a_(Attributes.field_233821_d_,0.35D).
                func_233815_a_(Attributes.field_233819_b_,12D).
                func_233815_a_(Attributes.field_233818_a_,50D).
                func_233815_a_(Attributes.field_233823_f_,6.0D).
                func_233815_a_(Attributes.field_233824_g_, 1.6D).
                func_233815_a_(Attributes.field_233820_c_, 1.2D).
                func_233815_a_(Attributes.field_233825_h_, 1D);
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
        // Only superclass data is written, so isSummond and the helper's owner are not part of
        // this compound.
        super.func_213281_b(compound);
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    public void func_82196_d(LivingEntity target, float distanceFactor) {
        ItemStack itemstack = this.func_213356_f(this.func_184586_b(ProjectileHelper.func_221274_a(this, Items.field_151031_f)));
        AbstractArrowEntity abstractarrowentity = this.fireArrow(itemstack, distanceFactor);
        // Only the main hand is checked here, and the bow branch of func_70636_d is what puts a
        // BowItem there.
        if (this.func_184614_ca().func_77973_b() instanceof BowItem)
            abstractarrowentity = ((BowItem)this.func_184614_ca().func_77973_b()).customArrow(abstractarrowentity);
        double dx = target.func_226277_ct_() - this.func_226277_ct_();
        // The shot aims at one third of the target's height, measured from the arrow's own y
        // rather than the shooter's.
        double dy = target.func_226283_e_(0.3333333333333333D) - abstractarrowentity.func_226278_cu_();
        double dz = target.func_226281_cx_() - this.func_226281_cx_();
        double horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
        // Adding 0.2 times the horizontal distance lifts the shot to arc over range; a target 10
        // blocks away gets 2 extra on dy. Spread is 14 minus four times the difficulty value, so 3
        // gives 2 and 0 gives 14.
        abstractarrowentity.func_70186_c(dx, dy + horizontalDistance * 0.2F, dz, 2, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        // The pitch divisor ranges from 0.8 to 1.2, so the pitch falls between about 0.83 and
        // 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_217376_c(abstractarrowentity);
    }

    /**
     * A protected hook that forwards distanceFactor to ProjectileHelper, so subclasses can change
     * how the arrow is made.
     */
    protected AbstractArrowEntity fireArrow(ItemStack arrowStack, float distanceFactor) {
        return ProjectileHelper.func_221272_a(this, arrowStack, distanceFactor);
    }

    @OnlyIn(Dist.CLIENT)
    public FighterVillager.ArmPose getArmPose() {
        // A summoned entity always reports ATTACKING, because isSummond is never cleared.
        if (!this.func_213398_dR() && !this.isSummond) {
            return FighterVillager.ArmPose.NEUTRAL;
        } else {
            return FighterVillager.ArmPose.ATTACKING;
        }
    }

        public void func_70636_d() {

        // This runs every tick while a target exists: a distance of 5.0 selects melee, while 5.1
        // selects the bow. With no target, whichever setup was applied last stays in place.
        if (this.func_70638_az() != null) {
            if (this.func_70638_az().func_70032_d(this.getEntity())<=5) {
                setEquipmentBasedOnDifficulty();
            }else {
                // The bow setup uses 3 here, while setEquipmentBasedOnDifficulty adds aiMeleeAttack
                // with 5.
                this.field_70715_bh.func_75776_a(3, aiArrowAttack);
                this.field_70715_bh.func_85156_a(aiMeleeAttack);
                // Equipping the bow here is what lets func_82196_d pass the arrow through
                // BowItem.customArrow.
                this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f));
            }
        }
        super.func_70636_d();
    }

    /**
     * No difficulty value is read. This always applies the close-range setup and is called both
     * from the constructor and whenever the target comes within 5.
     */
    protected void setEquipmentBasedOnDifficulty() {
        this.field_70715_bh.func_75776_a(5, aiMeleeAttack);
        this.field_70715_bh.func_85156_a(aiArrowAttack);
        this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u));
    }

    public boolean isSummond() {
        return this.isSummond;
    }

    public boolean func_213380_a(IWorld worldIn, SpawnReason spawnReasonIn) {
        // Refuses BUCKET and BREEDING spawns, and any world whose dimension type key equals either
        // of the two DimensionType locations compared here; every other case returns true.
        if ((spawnReasonIn == SpawnReason.BUCKET || spawnReasonIn == SpawnReason.BREEDING || (worldIn.func_230315_m_().func_242725_p().equals(DimensionType.field_236001_e_.func_240901_a_()) || worldIn.func_230315_m_().func_242725_p().equals(DimensionType.field_236000_d_.func_240901_a_())))) {
            return false;
        }
        return true;
    }

    public boolean shouldFollow()  {
        return this.shouldFollow;
    }

    public void setSummond(PlayerEntity player) {
        // Throws if func_184651_r has not yet assigned helpPlayerGoal.
        this.helpPlayerGoal.setPlayerOwner(player);
        this.isSummond = true;
    }

    public HandSide func_184591_cq() {
        return HandSide.RIGHT;
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187910_gj;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }

    public boolean func_184191_r(Entity entityIn) {
        // Any other entity, players included, returns false, and the superclass team check is
        // never consulted.
        if (entityIn instanceof VillagerEntity || entityIn instanceof IronGolemEntity || entityIn instanceof  FighterVillager) {
            return true;
        }
        return false;
    }

    public void func_200203_b(@Nullable ITextComponent name) {
        super.func_200203_b(name);
    }

}
