/*
 * Defines a monster that is tamed when func_71001_a receives an ItemEntity holding
 * field_151161_ac, after which it wears that item on its head. Its goals make it wander, follow
 * the master stored in FollowMasterGoal, attack hostile non-player mobs, and take targets from
 * MasterHurtTargetGoal at top priority. Each living tick gives it a short speed effect while
 * func_203007_ba holds, and explodes it once the public shouldExplode flag is set. Exploding
 * removes the entity and leaves a cloud carrying its active effects.
 */
package com.melrimex.modtest.entities;

import com.melrimex.modtest.goals.FollowMasterGoal;
import com.melrimex.modtest.goals.MasterHurtTargetGoal;

import java.util.Collection;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class mickyentity extends MonsterEntity
{

    /**
     * Registered with the MONSTER classification under the id modtest:micky_entity; the
     * constructor passes this field to super whatever type it is given.
     */
    public static EntityType<?> MICKY_ENTITY = EntityType.Builder.func_220322_a(mickyentity::new,EntityClassification.MONSTER).func_206830_a("modtest:micky_entity");
    /**
     * Only tameEntity sets this, and it is never cleared in the shown code.
     */
    private boolean isTamed = false;
    /**
     * Checked after every living tick; once it is true, the next tick calls explode.
     */
    public boolean shouldExplode = false;
    private boolean shouldFollow = true;
    /**
     * Created in func_184651_r, and getOwner reads its master field, so that call needs the goals
     * to be registered first.
     */
    public FollowMasterGoal followMasterGoal;

    public mickyentity(EntityType<? extends MonsterEntity> type, World worldIn) {
        super((EntityType) MICKY_ENTITY, worldIn);

    }


    protected void func_184651_r() {
        this.followMasterGoal = new FollowMasterGoal(this, 1.0D);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.5D));
        this.field_70714_bg.func_75776_a(5, followMasterGoal);
        this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new HurtByTargetGoal(this));
        // A candidate must be an IMob that is not a player, another mickyentity, an iron golem or
        // a shulker.
        this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, true, (live) -> {
            return !(live instanceof PlayerEntity) && !(live instanceof mickyentity) && !(live instanceof IronGolemEntity) && (live instanceof IMob) && !(live instanceof ShulkerEntity);
        }));
        this.field_70715_bh.func_75776_a(4, new MeleeAttackGoal(this, 1, true));
        this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));

        // Priority 0 puts the master's target ahead of the hostile-mob search at 5 and the
        // retaliation goal at 3.
        this.field_70715_bh.func_75776_a(0, new MasterHurtTargetGoal(this));
    }
    /**
     * Static, so it can be passed when attributes are registered; it overrides six of the base
     * MobEntity values.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_().
                func_233815_a_(Attributes.field_233818_a_, 40.0D).
                func_233815_a_(Attributes.field_233819_b_, 40.0).
                func_233815_a_(Attributes.field_233823_f_, 10.0D).
                func_233815_a_(Attributes.field_233825_h_, 1.5D).
                func_233815_a_(Attributes.field_233824_g_, 3.0D).
                func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }
    public boolean func_98052_bS() {
        return true;
    }
    /**
     * func_213365_e below applies the same single-item test, so both checks accept only
     * field_151161_ac.
     */
    public boolean func_175448_a(ItemStack stack) {
        return stack.func_77973_b() == Items.field_151161_ac;
    }
    public boolean isTamed() {
        return isTamed;
    }
    public boolean shouldFollow()
    {
        return shouldFollow;
    }
    public PlayerEntity getOwner()
    {
        // followMasterGoal exists only after func_184651_r has run.
        return followMasterGoal.master;
    }

    public boolean func_213365_e(ItemStack itemstackIn) {
        return itemstackIn.func_77973_b() == Items.field_151161_ac;
    }
    /**
     * Nothing checks isTamed, so every qualifying call repeats the particles and re-equips the
     * head item.
     */
    public void func_71001_a(Entity entityIn, int quantity) {
        super.func_71001_a(entityIn, quantity);
        if (entityIn instanceof ItemEntity && ((ItemEntity)entityIn).func_92059_d().func_77973_b() == Items.field_151161_ac) {
            tameEntity();

        }
    }

    /**
     * The new stack replaces whatever was in the HEAD slot, and the single particle is spawned at
     * the entity's position with all three speeds set to 1.0.
     */
    private void tameEntity() {
        isTamed = true;
        this.field_70170_p.func_195594_a(ParticleTypes.field_197633_z, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 1.0D, 1.0D, 1.0D);
        this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac));
    }

    /**
     * The player argument is ignored: the given target always becomes the attack target, and the
     * method returns true.
     */
    public boolean shouldAttackEntity(LivingEntity target, LivingEntity player) {
        this.func_70624_b(target);
        return true;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // The 4-tick effect is reapplied every tick while the condition holds, so it runs
        // continuously and ends about 4 ticks after the condition stops.
        if (this.func_203007_ba()) {
            this.func_195064_c(new EffectInstance(Effects.field_76424_c,4, 2,true,true)); //Gives the entity speed 3 for 4 ticks
        }
        if (shouldExplode) {
            explode();
        }
    }

    public void func_70071_h_() {
        super.func_70071_h_();
    }


    @Override
    public boolean func_213380_a(IWorld worldIn, SpawnReason reason) {
        // The same rule as FighterVillager, written as a negation: BUCKET, BREEDING and either
        // compared dimension type give false.
        if (!(reason == SpawnReason.BUCKET || reason == SpawnReason.BREEDING || (worldIn.func_230315_m_().func_242725_p().equals(DimensionType.field_236001_e_.func_240901_a_()) || worldIn.func_230315_m_().func_242725_p().equals(DimensionType.field_236000_d_.func_240901_a_())))) {
            return true;
        }
        return false;
    }

    protected void func_184581_c(DamageSource source) {
        super.func_184581_c(source);
    }
    public boolean func_213336_c(LivingEntity target) {
        return true;
    }

    public void explode() {
        // Runs only where field_72995_K is false. The Forge mob-griefing event decides whether the
        // power-7.0 blast uses DESTROY or NONE.
        if (!this.field_70170_p.field_72995_K) {
            Explosion.Mode explosionMode = ForgeEventFactory.getMobGriefingEvent(field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            this.field_70729_aU = true;
            this.field_70170_p.func_217398_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 7.0F, true, explosionMode);
            this.func_70106_y();
            // The entity is removed before the cloud is made, and the cloud still reads the
            // effects that func_70651_bq returns.
            this.spawnLingeringCloud();
        }

    }
    private void spawnLingeringCloud() {
        Collection<EffectInstance> collection = this.func_70651_bq();
        // With no active effects, no cloud is spawned.
        if (!collection.isEmpty()) {
            AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
            areaeffectcloudentity.func_184483_a(5);
            areaeffectcloudentity.func_184495_b(-0.5F);
            areaeffectcloudentity.func_184485_d(10);
            areaeffectcloudentity.func_184195_f(true);
            areaeffectcloudentity.func_184482_a(9646675);
            // The duration is halved first, and the last setter then divides the negated
            // func_184490_j value by the halved duration.
            areaeffectcloudentity.func_184486_b(areaeffectcloudentity.func_184489_o() / 2);
            areaeffectcloudentity.func_184487_c(-areaeffectcloudentity.func_184490_j() / (float)areaeffectcloudentity.func_184489_o());

            for(EffectInstance effectinstance : collection) {
                // Each effect is wrapped in a new EffectInstance, so the cloud holds its own
                // instances rather than this entity's.
                areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
            }

            this.field_70170_p.func_217376_c(areaeffectcloudentity);
        }

    }


    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187531_aU;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187530_aT;
    }

}
