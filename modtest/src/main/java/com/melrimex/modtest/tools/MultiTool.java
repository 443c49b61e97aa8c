/*
 * A tool item that treats every block as harvestable and digs all blocks at one constant speed.
 */
package com.melrimex.modtest.tools;

import net.minecraft.block.BlockState;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;

// Tool that can harvest every block at a fixed dig speed
public class MultiTool extends ToolItem {
    public MultiTool(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builderIn) {
        // Null goes where ToolItem takes its effective-block set; both overrides below answer
        // without it.
        super(attackDamageIn, attackSpeedIn, tier, null, builderIn);
    }

    /**
     * Ignores the state, so any block counts as harvestable.
     */
    @Override
    public boolean func_150897_b(BlockState blockIn) {
        return true;
    }

    /**
     * Constant for every stack and state; the tier's efficiency is not used here.
     */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 20.0f;
    }
}
