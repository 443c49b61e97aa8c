// Stand-in for the host class TileEntity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
