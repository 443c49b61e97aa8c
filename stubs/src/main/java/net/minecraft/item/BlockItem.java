// Stand-in for the host class BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
    }
}
