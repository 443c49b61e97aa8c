// Stand-in for the host interface IBlockReader.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    @Nullable
    TileEntity func_175625_s(BlockPos pos);
}
