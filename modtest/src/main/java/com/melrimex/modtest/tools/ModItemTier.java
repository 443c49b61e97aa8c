/*
 * Two tool tiers with fixed stats, both repaired with lars ore. Each getter returns the value
 * given to the constructor. The repair getter instead asks the stored supplier, which builds a new
 * Ingredient on every call.
 */
package com.melrimex.modtest.tools;

import com.melrimex.modtest.Registry.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum ModItemTier implements IItemTier {
    /**
     * Harvest level 3 mines the lars blocks; LASER's 4 matches the lasersword's tool types.
     */
    LARS(3, 2000, 9.0f, 4.0f, 15, ModItemTier::larsOre),
    /**
     * Arguments in order: harvest level, max uses, efficiency, attack damage, enchantability,
     * repair supplier. For example, LASER lasts 4000 uses, twice LARS.
     */
    LASER(4, 4000, 12.0f, 6.0f, 20, ModItemTier::larsOre);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    // Resolved lazily, because larsOre does not exist yet when the enum constants are created.
    private static Ingredient larsOre() {
        // Builds an Ingredient matching only the larsOre item; ItemsAndBlocksTest checks that the
        // LARS tier's ingredient accepts a larsOre stack.
        return Ingredient.func_199804_a(new IItemProvider[] {RegistryHandler.larsOre.get()});
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return repairMaterial.get();
    }
}
