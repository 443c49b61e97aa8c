/*
 * Handles item use, entity death and block breaking. A right-click with callHelpItem spawns six
 * FighterVillager entities around the event position and uses up one item. A dying mickyentity
 * gets shouldExplode set, breaking the micky block spawns a mickyentity, and breaking lars_Block
 * runs a teleport command between the overworld and modtest:larsdimension. Both spawning handlers
 * share the static world and refresh it from the player before use.
 */
package com.melrimex.modtest.events;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;

import java.util.Objects;

import net.minecraft.entity.SpawnReason;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on both sides, so these handlers also run in a client's integrated server.
 */
@SuppressWarnings("ALL")
@Mod.EventBusSubscriber(modid = "modtest", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModServerEvents {

    /**
     * The world of the player of the last event that needed it; filled again when the next
     * player is in another world.
     */
    public static ServerWorld world = null;

    @SubscribeEvent
    public static void onRightClickEvent(PlayerInteractEvent.RightClickItem e) {
        // Six spots at the event's height, with x offsets -3, 0 and +3 at z -3, then the same at z
        // +3. For (10, 64, 10) the first is (7, 64, 7) and the last (13, 64, 13). They are built
        // on every right click, before the item check.
        BlockPos[] blockposes = {
                new BlockPos(e.getPos().func_177958_n() - 3, e.getPos().func_177956_o(), e.getPos().func_177952_p() - 3),
                new BlockPos(e.getPos().func_177958_n(), e.getPos().func_177956_o(), e.getPos().func_177952_p() - 3),
                new BlockPos(e.getPos().func_177958_n() + 3, e.getPos().func_177956_o(), e.getPos().func_177952_p() - 3),

                new BlockPos(e.getPos().func_177958_n() - 3, e.getPos().func_177956_o(), e.getPos().func_177952_p() + 3),
                new BlockPos(e.getPos().func_177958_n(), e.getPos().func_177956_o(), e.getPos().func_177952_p() + 3),
                new BlockPos(e.getPos().func_177958_n() + 3, e.getPos().func_177956_o(), e.getPos().func_177952_p() + 3),
        };

        if (e.getItemStack().func_77973_b() == RegistryHandler.callHelpItem.get() && e.getPlayer().func_184102_h() != null) {
            for (int i = 0; i < 6; i++) {
                // world is compared by reference with the player's func_130014_f_(). When it is
                // null or differs, it is looked up again with func_71218_a by that world's
                // func_234923_W_() key.
                if (world == null || world != e.getPlayer().func_130014_f_()) {
                    RegistryKey<World> dimension = e.getPlayer().getEntity().func_130014_f_().func_234923_W_();
                    world = Objects.requireNonNull(e.getPlayer().getEntity().func_184102_h()).func_71218_a(dimension);
                }
                assert world != null;

                FighterVillager villager = (FighterVillager) FighterVillager.FIGHTER_VILLAGER.func_220349_b(world, null, null, e.getPlayer(), blockposes[i], SpawnReason.EVENT, true, true);
                assert villager != null;
                villager.setSummond(e.getPlayer());
                world.func_217376_c(Objects.requireNonNull(villager));
            }
            // One item is removed per use, after all six spawns, not one per villager.
            e.getItemStack().func_190918_g(1);
        }
    }

    @SubscribeEvent
    public static void mickyExplosionEventOnDying(LivingDeathEvent e) {
        // Only sets the flag; this handler neither cancels the event nor causes an explosion
        // itself.
        if (e.getEntity() instanceof mickyentity) {
            ((mickyentity) e.getEntity()).shouldExplode = true;
        }
    }

    @SubscribeEvent
    public static void spawnMickyWhenBlockDestroyed(BlockEvent.BreakEvent e) {
        // == against func_176223_P() matches only that exact state object, so other states of the
        // micky block spawn nothing.
        if (e.getState() == RegistryHandler.micky.get().func_176223_P()) {
            if (e.getPlayer().func_184102_h() != null) {
                if (world == null || world != e.getPlayer().func_130014_f_()) {
                    RegistryKey<World> dimension = e.getPlayer().getEntity().func_130014_f_().func_234923_W_();
                    world = Objects.requireNonNull(e.getPlayer().getEntity().func_184102_h()).func_71218_a(dimension);
                }
                // Spawns at the broken block's own position. requireNonNull makes a null from
                // func_220349_b throw rather than reach func_217376_c.
                Objects.requireNonNull(world).func_217376_c(Objects.requireNonNull(mickyentity.MICKY_ENTITY.func_220349_b(Objects.requireNonNull(world), null, null, e.getPlayer(), e.getPos(), SpawnReason.EVENT, true, true)));
            }
        }else if (e.getState() == RegistryHandler.lars_Block.get().func_176223_P()){
            // The dimension key's text is searched for "larsdimension". Breaking lars_Block there
            // returns the player to the overworld, and breaking it anywhere else sends them to
            // modtest:larsdimension.
            if (e.getPlayer().func_130014_f_().func_234923_W_().toString().contains("larsdimension")){
                // @p picks the player nearest the command source, and the command runs from this
                // player's own source, raised to permission level 2 so that any player may use it.
                e.getPlayer().func_184102_h().func_195571_aL().func_197059_a(e.getPlayer().func_195051_bN().func_197033_a(2), "/execute in minecraft:overworld run teleport @p ~ ~ ~");
            }else{
                // x and z become 0 while ~ keeps y, so breaking at (120, 64, -30) elsewhere lands
                // the player at (0, 64, 0) in that dimension.
                e.getPlayer().func_184102_h().func_195571_aL().func_197059_a(e.getPlayer().func_195051_bN().func_197033_a(2), "/execute in modtest:larsdimension run teleport @p 0 ~ 0");
            }
        }
    }
}
