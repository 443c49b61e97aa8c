// Stand-in for the host class AxeItem: a tool of type axe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
    }
}
