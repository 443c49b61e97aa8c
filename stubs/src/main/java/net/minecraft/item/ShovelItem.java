// Stand-in for the host class ShovelItem: a tool of type shovel at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }
}
