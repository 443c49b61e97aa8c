package com.melrimex.modtest.renders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.FighterVillagerModel;
import com.melrimex.modtest.entities.mickyentity;
import com.melrimex.modtest.entities.mickyentitymodel;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovementInput;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * JUnit's default lifecycle makes a new test instance for every test method, so each test gets
     * a fresh world and nothing added in one test is seen by another.
     */
    private final ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));

    /**
     * JUnit runs this static method once, before it creates any test instance, so the host is
     * loaded before any world field is built.
     */
    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Dist.CLIENT);
    }

    private PlayerEntity wearing(Item chest) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
        player.field_70177_z = 90.0F;
        return player;
    }

    /**
     * When no handler changes the player, the tests expect the identical Vector3d.ZERO instance
     * back, not just an equal vector, so the motion must be left untouched.
     */
    private static Vector3d liftOf(PlayerEntity player, boolean jump) {
        MovementInput input = new MovementInput();
        input.field_78901_c = jump;
        MinecraftForge.EVENT_BUS.post(new InputUpdateEvent(player, input));
        return player.func_213322_ci();
    }

    @Test
    void jetpackLiftsAJumpingPlayerWhoIsFallingOrNearlyStill() {
        Vector3d lift = liftOf(wearing(RegistryHandler.lars_jetpackD.get()), true);
        assertArrayEquals(new double[] { -0.05, 0.1, 0 }, new double[] { lift.x, lift.y, lift.z }, 1e-6);
        PlayerEntity falling = wearing(RegistryHandler.lars_jetpack.get());
        falling.field_70167_r = 70;
        falling.func_70107_b(0, 68, 0);
        assertEquals(0.1, liftOf(falling, true).y, 1e-6);

        PlayerEntity rising = wearing(RegistryHandler.lars_jetpackN.get());
        rising.func_70107_b(0, 2, 0);
        assertSame(Vector3d.ZERO, liftOf(rising, true));
        // Lift needs both the jump flag and a lars_jetpack item: without the jump, or with
        // lars_chest worn, the motion stays the same ZERO.
        assertSame(Vector3d.ZERO, liftOf(wearing(RegistryHandler.lars_jetpackL.get()), false));
        assertSame(Vector3d.ZERO, liftOf(wearing(RegistryHandler.lars_chest.get()), true));
    }

    @Test
    void jetpackCutsFallDamageToAFifth() {
        PlayerEntity jetpack = wearing(RegistryHandler.lars_jetpackI.get());
        LivingDamageEvent fall = new LivingDamageEvent(jetpack, DamageSource.field_76379_h, 10);
        LivingDamageEvent lava = new LivingDamageEvent(jetpack, new DamageSource("lava"), 10);
        LivingDamageEvent noJetpack = new LivingDamageEvent(wearing(RegistryHandler.lars_chest.get()), DamageSource.field_76379_h, 10);
        for (LivingDamageEvent event : new LivingDamageEvent[] { fall, lava, noJetpack }) {
            MinecraftForge.EVENT_BUS.post(event);
        }
        // Only the fall event on the jetpack wearer is cut, 10 × 1/5 = 2; the same 10 from lava,
        // or dealt to a lars_chest wearer, is left as it was.
        assertEquals(2.0f, fall.getAmount());
        assertEquals(10.0f, lava.getAmount());
        assertEquals(10.0f, noJetpack.getAmount());
    }

    @Test
    void theServerEventsRunInTheIntegratedServer() {
        PlayerEntity player = wearing(RegistryHandler.lars_chest.get());
        world.func_217376_c(player);
        // The event is built from position, state and player only, yet a mickyentity must turn up
        // in the world the player joined, although the host was loaded as Dist.CLIENT.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(new BlockPos(1, 64, 1), RegistryHandler.micky.get().func_176223_P(), player));
        assertTrue(world.getEntities().stream().anyMatch(mickyentity.class::isInstance));
    }

    @Test
    @SuppressWarnings("unchecked")
    void bothEntitiesGetTheirRenderers() {
        EntityRendererManager manager = new EntityRendererManager();
        EntityRender micky = (EntityRender) RenderingRegistry.FACTORIES.get(mickyentity.MICKY_ENTITY).createRenderFor(manager);
        assertTrue(micky.getEntityModel() instanceof mickyentitymodel);
        assertTrue(micky.getLayers().get(0) instanceof BipedArmorLayer);
        assertEquals(new ResourceLocation("modtest", "textures/entities/texture.png"), micky.func_110775_a(null));

        FighterRender render = (FighterRender) RenderingRegistry.FACTORIES.get(FighterVillager.FIGHTER_VILLAGER).createRenderFor(manager);
        assertEquals(new ResourceLocation("modtest", "textures/entities/fightervillager.png"), render.func_110775_a(null));
        MatrixStack matrix = new MatrixStack();
        render.func_225620_a_(null, matrix, 0);
        // The stub MatrixStack starts at 1 and multiplies, so 0.9375 on every axis is the product
        // of all scales the callback applied.
        assertArrayEquals(new float[] { 0.9375F, 0.9375F, 0.9375F }, matrix.scale);

        FighterVillager fighter = (FighterVillager) FighterVillager.FIGHTER_VILLAGER.create(world);
        // drawn is reused, so its push count adds up: 0 for an idle fighter, 1 once aggressive, 2
        // once only summoned.
        LayerRenderer<FighterVillager, FighterVillagerModel> heldItem = render.getLayers().get(0);
        MatrixStack drawn = new MatrixStack();
        heldItem.func_225628_a_(drawn, null, 0, fighter, 0, 0, 0, 0, 0, 0);
        assertEquals(0, drawn.pushes);
        fighter.setAggressive(true);
        heldItem.func_225628_a_(drawn, null, 0, fighter, 0, 0, 0, 0, 0, 0);
        assertEquals(1, drawn.pushes);

        FighterVillagerModel model = render.getEntityModel();
        fighter.setAggressive(false);
        model.func_225597_a_(fighter, 0, 0, 0, 0, 0);
        // If this value comes from the stub BipedModel swing, cos(0 + π) × 0 gives -0.0F; the
        // 1e-6F tolerance accepts that, where JUnit's exact float check would not.
        assertEquals(0.0F, model.field_178723_h.field_78795_f, 1e-6F);
        fighter.setSummond(new PlayerEntity(world));
        heldItem.func_225628_a_(drawn, null, 0, fighter, 0, 0, 0, 0, 0, 0);
        assertEquals(2, drawn.pushes);
        model.func_225597_a_(fighter, 0, 0, 0, 0, 0);
        // Compared with no tolerance, so after posing a summoned fighter both arms must hold
        // exactly the float -1.5708F.
        assertEquals(-1.5708F, model.field_178723_h.field_78795_f);
        assertEquals(-1.5708F, model.field_178724_i.field_78795_f);
    }
}
