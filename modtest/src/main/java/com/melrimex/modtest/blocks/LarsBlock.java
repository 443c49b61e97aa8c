/*
 * A plain block with the same hardness 5, resistance 6 and level-3 pickaxe requirement as LarsOre,
 * differing only in its sound type.
 */
package com.melrimex.modtest.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LarsBlock extends Block {
    public LarsBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }
}
