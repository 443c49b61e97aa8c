/*
 * Defines an ore block that needs a pickaxe at harvest level 3 and always reports a fixed
 * experience drop.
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
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)//material verwendet
				.func_200948_a(5f, 6f)//dauer harvesting
				.func_200947_a(SoundType.field_185851_d)
				.harvestLevel(3)//harvest level
				.harvestTool(ToolType.PICKAXE)
				);
		
	}
	
	
    /**
     * Ignores both fortune and silkTouch, so even a silk-touch break reports 3 experience.
     */
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silkTouch) {
		return 3;
    	
    }
	

}
