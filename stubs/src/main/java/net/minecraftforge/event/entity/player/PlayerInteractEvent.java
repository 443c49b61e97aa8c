// Stand-in for the host class PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/**
 * Lacks Forge's getHand(), getFace() and getSide().
 */
public class PlayerInteractEvent extends PlayerEvent {
    private final Hand hand;

    public PlayerInteractEvent(PlayerEntity player, Hand hand) {
        super(player);
        this.hand = hand;
    }

    public BlockPos getPos() {
        return getPlayer().func_233580_cy_();
    }

    public ItemStack getItemStack() {
        return getPlayer().func_184586_b(hand);
    }

    public static class RightClickItem extends PlayerInteractEvent {
        public RightClickItem(PlayerEntity player, Hand hand) {
            super(player, hand);
        }
    }
}
