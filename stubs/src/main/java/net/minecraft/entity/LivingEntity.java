// Stand-in for the host class LivingEntity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.HandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected boolean field_70729_aU;
    private final AttributeModifierMap attributes;
    /**
     * Set once to the maximum from the type's attributes and never changed, so func_110143_aJ
     * gives that maximum for the entity's whole life, unlike the host, where health falls and
     * rises.
     */
    private final float health;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private LivingEntity lastAttackedEntity;
    private int lastAttackedEntityTime;

    protected LivingEntity(EntityType<?> type, World world) {
        super(type, world);
        attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
        health = func_110138_aP();
    }

    public static AttributeModifierMap.MutableAttribute registerAttributes() {
        return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20.0D);
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    public float func_110138_aP() {
        return (float) getAttributeValue(Attributes.field_233818_a_);
    }

    public float func_110143_aJ() {
        return health;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    public void func_70636_d() {
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> armor = new ArrayList<>();
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            if (slot.isArmor) {
                armor.add(func_184582_a(slot));
            }
        }
        return armor;
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184586_b(Hand.MAIN_HAND);
    }

    /**
     * Always right here, while host mobs may be left-handed.
     */
    public HandSide func_184591_cq() {
        return HandSide.RIGHT;
    }

    public boolean func_195064_c(EffectInstance effect) {
        effects.put(effect.getPotion(), effect);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return effects.values();
    }

    public Random func_70681_au() {
        return rand;
    }

    public boolean func_213336_c(LivingEntity target) {
        return true;
    }

    public ItemStack func_213356_f(ItemStack shootable) {
        return ItemStack.EMPTY;
    }

    public boolean func_213365_e(ItemStack stack) {
        return true;
    }

    /**
     * Moves straight to the spot and reports success; the host looks for ground there and can
     * fail.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) {
        func_70107_b(x, y, z);
        return true;
    }

    public void func_71001_a(Entity itemEntity, int count) {
    }
    public LivingEntity func_110144_aD() {
        return lastAttackedEntity;
    }

    public int func_142013_aG() {
        return lastAttackedEntityTime;
    }

    public void setLastAttackedEntity(LivingEntity entity) {
        lastAttackedEntity = entity;
        lastAttackedEntityTime = ticksExisted;
    }

    protected void func_184581_c(DamageSource source) {
    }
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }
    protected SoundEvent func_184615_bR() {
        return null;
    }
}
