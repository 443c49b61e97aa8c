// Stand-in for the host class HoeItem: a tool of type hoe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
    }
}
