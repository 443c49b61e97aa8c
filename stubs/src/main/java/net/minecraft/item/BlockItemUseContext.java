// Stand-in for the host class BlockItemUseContext: a player placing a block.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
    private final PlayerEntity player;

    public BlockItemUseContext(PlayerEntity player) {
        this.player = player;
    }

    public Direction func_195992_f() {
        return Direction.byHorizontalIndex((int) Math.floor(player.field_70177_z / 90.0F + 0.5F));
    }
}
