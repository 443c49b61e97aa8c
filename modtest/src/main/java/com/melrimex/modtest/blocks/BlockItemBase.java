/*
 * Wraps a given block as an item shown in LarsMod.TAB. RegistryHandler uses it for each mod block.
 */
package com.melrimex.modtest.blocks;

import com.melrimex.modtest.LarsMod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(LarsMod.TAB));
    }
}
