/*
 * Checks the registered lars armour material and armour items, the lars tools and their tier, the
 * laser sword, the lars ore and block, and the micky block. The mod is loaded once for the whole
 * class, so the statically imported RegistryHandler entries resolve in every test. Only the micky
 * test builds a world and a player. It uses them for placement, shape, rotation, mirroring and
 * burning.
 */
package com.melrimex.modtest;

import static com.melrimex.modtest.Registry.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrimex.modtest.armor.ModArmorMaterial;
import com.melrimex.modtest.blocks.LarsOre;
import com.melrimex.modtest.tools.ModItemTier;
import com.melrimex.modtest.tools.MultiTool;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs before any test, so every RegistryObject.get below depends on it.
        StandInHost.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void larsArmourMaterialAndTheArmourItems() {
        ModArmorMaterial lars = ModArmorMaterial.LARS;
        EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
        // Both arrays line up with slots. For example, index 2 is CHEST, expecting durability 800
        // and protection 8.
        int[] durability = { 550, 750, 800, 650 };
        int[] protection = { 4, 7, 8, 4 };
        for (int i = 0; i < 4; i++) {
            assertEquals(durability[i], lars.func_200896_a(slots[i]));
            assertEquals(protection[i], lars.func_200902_b(slots[i]));
        }
        assertEquals(10, lars.func_200900_a());
        assertEquals(3.0f, lars.func_200901_e());
        assertEquals(1.0f, lars.func_230304_f_());
        assertTrue(lars.func_200898_c().test(new ItemStack(larsOre.get())));
        // The repair ingredient must accept larsOre and reject callHelpItem.
        assertFalse(lars.func_200898_c().test(new ItemStack(callHelpItem.get())));
        List<RegistryObject<ArmorItem>> items = Arrays.asList(lars_helmet, lars_chest, lars_legs, lars_boots, lars_jetpack, lars_jetpackL, lars_jetpackD, lars_jetpackG, lars_jetpackI, lars_jetpackN);
        // Lines up with items: the four pieces and lars_jetpackL use lars, while the other
        // jetpacks each expect a vanilla material.
        IArmorMaterial[] materials = { lars, lars, lars, lars, ArmorMaterial.LEATHER, lars, ArmorMaterial.DIAMOND, ArmorMaterial.GOLD, ArmorMaterial.IRON, ArmorMaterial.NETHERITE };
        EquipmentSlotType[] itemSlots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
        for (int i = 0; i < items.size(); i++) {
            assertSame(materials[i], items.get(i).get().getArmorMaterial(), items.get(i).getId().toString());
            // The first four items follow itemSlots, the reverse of slots, and every jetpack from
            // index 4 on must be a chest piece. The id in the message names the failing item.
            assertSame(i < 4 ? itemSlots[i] : EquipmentSlotType.CHEST, items.get(i).get().getEquipmentSlot(), items.get(i).getId().toString());
        }
    }

    @Test
    void larsToolsUseTheLarsTierThatHarvestsLevelThree() {
        for (RegistryObject<? extends TieredItem> tool : Arrays.asList(lars_Sword, lars_Pickaxe, lars_Axe, lars_Shovel, lars_Hoe)) {
            assertSame(ModItemTier.LARS, tool.get().getTier());
        }
        assertTrue(ModItemTier.LARS.func_200924_f().test(new ItemStack(larsOre.get())));
        // func_150897_b must be true for the pickaxe on both lars blocks and false for the axe on
        // lars_Block.
        assertTrue(lars_Pickaxe.get().func_150897_b(lars_Block.get().func_176223_P()));
        assertTrue(lars_Pickaxe.get().func_150897_b(lars_block_ore.get().func_176223_P()));
        assertFalse(lars_Axe.get().func_150897_b(lars_Block.get().func_176223_P()));
    }

    @Test
    void laserSwordHarvestsEveryBlockAtSpeedTwentyWithThreeToolTypes() {
        MultiTool laser = lars_LaserSword.get();
        ItemStack stack = new ItemStack(laser);
        assertSame(ModItemTier.LASER, laser.getTier());
        for (BlockState state : Arrays.asList(Blocks.field_150348_b.func_176223_P(), micky.get().func_176223_P())) {
            assertTrue(laser.func_150897_b(state));
            // Expects 20.0, not the LASER tier's efficiency of 12.0, for both the vanilla block
            // and micky.
            assertEquals(20.0f, laser.func_150893_a(stack, state));
        }
        assertEquals(3, laser.getToolTypes(stack).size());
        for (ToolType type : Arrays.asList(ToolType.AXE, ToolType.SHOVEL, ToolType.PICKAXE)) {
            // Each of the three tool types reports level 4, the LASER harvest level, with null
            // player and state.
            assertEquals(4, laser.getHarvestLevel(stack, type, null, null));
        }
    }

    @Test
    void larsOreGivesThreeExperienceAndLarsBlocksNeedALevelThreePickaxe() {
        LarsOre ore = (LarsOre) lars_block_ore.get();
        assertEquals(3, ore.getExpDrop(ore.func_176223_P(), null, new BlockPos(0, 0, 0), 0, 0));
        // The drop stays 3 whatever fortune and silktouch are passed, silktouch 1 included.
        assertEquals(3, ore.getExpDrop(ore.func_176223_P(), null, new BlockPos(0, 0, 0), 3, 1));
        for (Block block : Arrays.asList(ore, lars_Block.get())) {
            assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
            assertEquals(3, block.getHarvestLevel(block.func_176223_P()));
            // Reads the hardness and resistance fields of the block properties directly, with no
            // world involved.
            assertEquals(5.0f, block.properties.hardness);
            assertEquals(6.0f, block.properties.resistance);
        }
    }

    @Test
    void mickyBlockFacesPlacesTurnsItsShapeAndBurnsAway() {
        Block block = micky.get();
        BlockState north = block.func_176223_P();
        assertSame(Direction.NORTH, north.func_177229_b(BlockStateProperties.field_208157_J));
        ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
        PlayerEntity player = new PlayerEntity(world);
        // A yaw of 90 degrees must place the east-facing state.
        player.field_70177_z = 90.0F;
        BlockState east = north.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST);
        assertSame(east, block.func_196258_a(new BlockItemUseContext(player)));

        double[] n = block.func_220053_a(north, world, null, null).bounds();
        // North bounds in sixteenths: x 4 to 11, y 0 to 9, z 5 to 12.
        assertArrayEquals(new double[] { 4 / 16.0, 0, 5 / 16.0, 11 / 16.0, 9 / 16.0, 12 / 16.0 }, n, 1e-9);
        // Turning a quarter clockwise maps x to 1 minus z and z to x. North's z 5..12 becomes x
        // 4..11, and its x 4..11 becomes z 4..11.
        assertArrayEquals(new double[] { 1 - n[5], n[1], n[0], 1 - n[2], n[4], n[3] }, block.func_220053_a(east, world, null, null).bounds(), 1e-9);
        BlockState south = north.func_206870_a(BlockStateProperties.field_208157_J, Direction.SOUTH);
        // A half turn maps x to 1 minus x and z to 1 minus z. North's x 4..11 becomes 5..12, and
        // its z 5..12 becomes 4..11.
        assertArrayEquals(new double[] { 1 - n[3], n[1], 1 - n[5], 1 - n[0], n[4], 1 - n[2] }, block.func_220053_a(south, world, null, null).bounds(), 1e-9);

        assertSame(east, block.func_185499_a(north, Rotation.CLOCKWISE_90));
        assertSame(south, block.func_185471_a(north, Mirror.LEFT_RIGHT));
        // FRONT_BACK leaves a north-facing state unchanged, while LEFT_RIGHT swaps it to south.
        assertSame(north, block.func_185471_a(north, Mirror.FRONT_BACK));

        BlockPos pos = new BlockPos(1, 2, 3);
        for (Direction face : Direction.values()) {
            // Flammable from every one of the six faces.
            assertTrue(block.isFlammable(north, world, pos, face));
        }
        world.func_180501_a(pos, north, 3);
        block.catchFire(north, world, pos, null, null);
        // catchFire must leave Blocks.field_150350_a's default state where the block was placed.
        assertSame(Blocks.field_150350_a.func_176223_P(), world.getBlockState(pos));
    }
}
