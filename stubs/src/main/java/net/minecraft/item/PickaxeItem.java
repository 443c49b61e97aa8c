// Stand-in for the host class PickaxeItem: a tool of type pickaxe at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(attackDamage, attackSpeed, tier, null, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
    }
}
