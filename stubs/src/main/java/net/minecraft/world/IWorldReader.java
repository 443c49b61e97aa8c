// Stand-in for the host interface IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    DimensionType func_230315_m_();
}
