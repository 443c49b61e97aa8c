// Stand-in for the host class LockableLootTileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class LockableLootTileEntity extends TileEntity {
    public ResourceLocation lootTable;

    /**
     * The seed is ignored here.
     */
    public void func_189404_a(ResourceLocation lootTable, long seed) {
        this.lootTable = lootTable;
    }
}
