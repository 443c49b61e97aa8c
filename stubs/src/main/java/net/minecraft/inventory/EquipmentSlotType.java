// Stand-in for the host enum EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(false, 0),
    OFFHAND(false, 1),
    FEET(true, 0),
    LEGS(true, 1),
    CHEST(true, 2),
    HEAD(true, 3);

    /**
     * Minecraft gives each slot a group rather than this flag.
     */
    public final boolean isArmor;
    private final int index;

    EquipmentSlotType(boolean isArmor, int index) {
        this.isArmor = isArmor;
        this.index = index;
    }

    public int func_188454_b() {
        return index;
    }
}
