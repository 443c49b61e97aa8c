/*
 * Defines an ore block with hardness 5 and blast resistance 6 that only a pickaxe of harvest level
 * 3 or higher can harvest.
 */
package com.melrimex.modtest.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class LarsOre extends OreBlock {
    public LarsOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }

    @Override
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        // Fortune and silk touch are ignored, so breaking it always gives exactly 1 experience
        // point.
        return 1;
    }
}
