/*
 * Posts Forge events to the shared bus and checks the mod's server-side handlers. Right-clicking
 * with callHelpItem summons six fighters and uses one item. Breaking the micky block in its
 * default state spawns a micky in the breaker's world. Breaking lars_Block runs teleport commands
 * between the two worlds. A chest jetpack cuts fall damage. A dead micky explodes on the next
 * tick. The server and both worlds are static and shared, so tests count relative to a before
 * value or clear lists first.
 */
package com.melrimex.modtest.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerEventsTest {
    private static final MinecraftServer server = new MinecraftServer();
    private static ServerWorld overworld;
    private static ServerWorld larsdimension;

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Dist.DEDICATED_SERVER);
        overworld = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
        // modtest:larsdimension; the break handlers behave differently depending on which of these
        // two worlds the player is in.
        larsdimension = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("modtest", "larsdimension")));
    }

    private static PlayerEntity player(ServerWorld world, double x, double y, double z) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_70107_b(x, y, z);
        world.func_217376_c(player);
        return player;
    }

    private static <T extends Entity> List<T> all(Class<T> type) {
        // Only the overworld is searched.
        return overworld.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    void seekhelpSummonsSixFightersAroundThePlayer() {
        PlayerEntity player = player(overworld, 10.5, 64, 20.5);
        // A stack of 2 shows one item is used: it must drop to 1.
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegistryHandler.callHelpItem.get(), 2));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, Hand.MAIN_HAND));

        List<FighterVillager> fighters = all(FighterVillager.class);
        // The player's block is (10, 64, 20), and the fighters must stand at x offsets -3, 0 and
        // +3 and z offsets -3 and +3. Comparing as sets ignores spawn order.
        assertEquals(new HashSet<>(Arrays.asList(new BlockPos(7, 64, 17), new BlockPos(10, 64, 17), new BlockPos(13, 64, 17), new BlockPos(7, 64, 23), new BlockPos(10, 64, 23), new BlockPos(13, 64, 23))),
                fighters.stream().map(Entity::func_233580_cy_).collect(Collectors.toSet()));
        assertEquals(1, player.func_184614_ca().getCount());
        // The look target is set only once the world ticks.
        overworld.tick();
        for (FighterVillager fighter : fighters) {
            assertTrue(fighter.isSummond());
            assertSame(player, fighter.func_70671_ap().lookTarget);
        }

        PlayerEntity other = player(overworld, 0, 64, 0);
        other.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegistryHandler.larsOre.get()));
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(other, Hand.MAIN_HAND));
        // Right-clicking with larsOre summons nothing, so the total stays 6 and the stack stays 1.
        assertEquals(6, all(FighterVillager.class).size());
        assertEquals(1, other.func_184614_ca().getCount());
    }

    @Test
    void breakingTheDefaultMickyBlockSpawnsOneMickyEntity() {
        PlayerEntity player = player(overworld, 0, 64, 0);
        // Counted first because other tests in the class also add mickies to the shared overworld.
        int before = all(mickyentity.class).size();
        BlockPos pos = new BlockPos(3, 64, 4);
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, RegistryHandler.micky.get().func_176223_P(), player));
        List<mickyentity> mickies = all(mickyentity.class);
        assertEquals(before + 1, mickies.size());
        assertEquals(pos, mickies.get(mickies.size() - 1).func_233580_cy_());

        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, RegistryHandler.micky.get().func_176223_P().func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST), player));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, Blocks.field_150348_b.func_176223_P(), player));
        // The east-facing micky state and the vanilla block add nothing; only the default state
        // spawns.
        assertEquals(before + 1, all(mickyentity.class).size());

        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(pos, RegistryHandler.micky.get().func_176223_P(), player(larsdimension, 0, 64, 0)));
        assertEquals(before + 1, all(mickyentity.class).size());
        // Breaking from larsdimension spawns there, not in the overworld.
        assertTrue(larsdimension.getEntities().stream().anyMatch(mickyentity.class::isInstance));
    }

    @Test
    void breakingALarsBlockTeleportsBetweenTheOverworldAndLarsdimension() {
        List<String> commands = server.func_195571_aL().handled;
        // Cleared because the server and its handled list are shared across tests.
        commands.clear();
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(0, 64, 0), RegistryHandler.lars_Block.get().func_176223_P(), player(overworld, 0, 64, 0)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(0, 64, 0), RegistryHandler.lars_Block.get().func_176223_P(), player(larsdimension, 0, 64, 0)));
        // From the overworld the command goes to larsdimension at x 0 and z 0, keeping y. From
        // larsdimension it returns to the overworld at ~ ~ ~. The list order follows the post
        // order.
        assertEquals(Arrays.asList("/execute in modtest:larsdimension run teleport @p 0 ~ 0", "/execute in minecraft:overworld run teleport @p ~ ~ ~"), commands);
    }

    @Test
    void aJetpackCutsFallDamageOnTheDedicatedServerToo() {
        PlayerEntity player = player(overworld, 0, 64, 0);
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RegistryHandler.lars_jetpack.get()));
        LivingDamageEvent fall = new LivingDamageEvent(player, DamageSource.field_76379_h, 10);
        MinecraftForge.EVENT_BUS.post(fall);
        // Fall damage of 10 becomes 2.0, a fifth, with the mod loaded on the dedicated-server
        // side.
        assertEquals(2.0f, fall.getAmount());
    }

    @Test
    void aDeadMickyEntityExplodesOnItsNextTick() {
        mickyentity plain = micky(5, 70, 5);
        mickyentity withEffect = micky(-5, 70, -5);
        EffectInstance speed = new EffectInstance(Effects.field_76424_c, 600, 1, false, true);
        withEffect.func_195064_c(speed);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(plain, DamageSource.field_76379_h));
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(withEffect, DamageSource.field_76379_h));
        // Cleared after the deaths are posted and before the tick, so the two explosions counted
        // come from the tick.
        overworld.explosions.clear();
        overworld.tick();

        assertEquals(2, overworld.explosions.size());
        // The first explosion is the plain micky's at x 5, with size 7 and DESTROY mode.
        Explosion explosion = overworld.explosions.get(0);
        assertEquals(7.0f, explosion.size);
        assertEquals(Explosion.Mode.DESTROY, explosion.mode);
        assertEquals(5.0, explosion.x);
        // Both dead mickies are gone from the world after the tick.
        assertFalse(overworld.getEntities().contains(plain) || overworld.getEntities().contains(withEffect));
        List<AreaEffectCloudEntity> clouds = all(AreaEffectCloudEntity.class);
        // Only the micky that had an effect leaves a cloud: at its x -5, radius 5, carrying a new
        // instance of the same speed effect.
        assertEquals(1, clouds.size());
        AreaEffectCloudEntity cloud = clouds.get(0);
        assertEquals(-5.0, cloud.func_226277_ct_());
        assertEquals(5.0f, cloud.radius);
        assertEquals(9646675, cloud.color);
        assertEquals(1, cloud.effects.size());
        assertNotSame(speed, cloud.effects.get(0));
        assertSame(Effects.field_76424_c, cloud.effects.get(0).getPotion());

        overworld.mobGriefing = false;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(micky(0, 70, 0), DamageSource.field_76379_h));
        overworld.tick();
        // With mobGriefing off the mode is NONE. The explosions list was not cleared, so this
        // third explosion is at index 2. The flag is set back afterwards for the other tests.
        assertEquals(Explosion.Mode.NONE, overworld.explosions.get(2).mode);
        overworld.mobGriefing = true;
    }

    private static mickyentity micky(double x, double y, double z) {
        mickyentity micky = (mickyentity) mickyentity.MICKY_ENTITY.create(overworld);
        micky.func_70107_b(x, y, z);
        overworld.func_217376_c(micky);
        return micky;
    }
}
