/*
 * A plain item with no behaviour of its own, listed in LarsMod.TAB.
 */
package com.melrimex.modtest.items;

import com.melrimex.modtest.LarsMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties().func_200916_a(LarsMod.TAB));
    }
}
