/*
 * Supplies the stats for one armor material, LARS, to the armor items in RegistryHandler. Per-slot
 * values come from arrays indexed by the slot's index, which runs from boots at 0 to helmet at 3.
 * The repair ingredient sits behind a supplier, so the ore item is not looked up while the enum is
 * initialising but only when the game asks.
 */
package com.melrimex.modtest.armor;

import com.melrimex.modtest.Registry.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * This holds the name, durability factor 50, protection per slot (boots 3, legs 6, chest 7,
     * helmet 3), enchantability 10, equip sound, toughness 2, and repair with the lars_ore item.
     */
    LARS("modtest:lars", 50, new int[]{3, 6, 7, 3}, 10, SoundEvents.field_187716_o, 2F,
            () -> Ingredient.func_199804_a(new IItemProvider[]{RegistryHandler.larsOre.get()}));

    /**
     * These are base durabilities per slot (boots, legs, chest, helmet), each multiplied by the
     * material's factor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11, 15, 16, 13};


    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmount_Array;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmount_Array, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmount_Array = damageReductionAmount_Array;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType equipmentSlotType) {
        // For example, a chestplate has durability 16 × 50 = 800, and boots have 11 × 50 = 550.
        return MAX_DAMAGE_ARRAY[equipmentSlotType.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        return this.damageReductionAmount_Array[equipmentSlotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        // The supplier is invoked again on every call, so the ingredient is rebuilt each time.
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return 0;
    }
}
