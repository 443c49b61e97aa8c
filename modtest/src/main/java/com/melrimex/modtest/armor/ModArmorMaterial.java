/*
 * Defines one armor material, LARS, whose per-slot values are read from four-entry arrays indexed
 * by the slot's func_188454_b value. Its repair ingredient is fetched from RegistryHandler only
 * when asked for.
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
    LARS( "modtest:lars", 50, new int[] {4,7,8,4}, 10,
            SoundEvents.field_187716_o, 3.0f, () -> {
        // The lambda delays RegistryHandler.larsOre.get() until the ingredient is requested, after
        // the item has been registered, rather than when the enum constant is built.
        return Ingredient.func_199804_a(new IItemProvider[] {RegistryHandler.larsOre.get()});
    });

    /**
     * Per-slot bases multiplied by maxDamageFactor in func_200896_a. Both arrays need an entry for
     * every index func_188454_b can return.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {11,15,16,13};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmount_Array;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;

    private ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmount_Array, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial) {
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
        // For LARS, index 1 gives 15 * 50 = 750 and index 3 gives 13 * 50 = 650.
        return MAX_DAMAGE_ARRAY[equipmentSlotType.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType equipmentSlotType) {
        return damageReductionAmount_Array[equipmentSlotType.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // Returns the whole "modtest:lars" string, namespace included. @OnlyIn keeps this method
        // in the client build only.
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        // A constant 1 for every constant of this enum; no constructor argument affects it.
        return 1;
    }
}
