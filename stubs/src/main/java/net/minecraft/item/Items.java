// Stand-in for the host class Items: the few host items the mod names.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item AIR = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
    public static final Item field_151161_ac = new ArmorItem(ArmorMaterial.DIAMOND, EquipmentSlotType.HEAD, new Item.Properties()).setRegistryName(new ResourceLocation("diamond_helmet"));
    public static final Item field_151031_f = new BowItem(new Item.Properties()).setRegistryName(new ResourceLocation("bow"));
    /**
     * A plain Item here, whereas the game's diamond sword is a SwordItem.
     */
    public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond_sword"));
}
