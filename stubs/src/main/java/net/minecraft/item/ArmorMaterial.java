// Stand-in for the host enum ArmorMaterial: the mod only uses which material an item has.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
    LEATHER,
    IRON,
    GOLD,
    DIAMOND,
    NETHERITE;

    /**
     * Stats here are zero, the sound null and the repair ingredient empty, unlike the game.
     */
    public int func_200896_a(EquipmentSlotType slot) { return 0; }

    public int func_200902_b(EquipmentSlotType slot) { return 0; }

    public int func_200900_a() { return 0; }

    public SoundEvent func_200899_b() { return null; }

    public Ingredient func_200898_c() { return Ingredient.func_199804_a(); }

    public String func_200897_d() { return name().toLowerCase(); }

    public float func_200901_e() { return 0; }

    public float func_230304_f_() { return 0; }
}
