// Stand-in for the host class ChestTileEntity.
package net.minecraft.tileentity;

public class ChestTileEntity extends LockableLootTileEntity {
}
