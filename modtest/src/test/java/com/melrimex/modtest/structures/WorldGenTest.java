package com.melrimex.modtest.structures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.mickyentity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {

    @BeforeAll
    static void load() throws Exception {
        StandInHost.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void larsBiomeIsBuiltAsItsBuilderSaysAndListedAmongCoolBiomes() {
        Biome biome = RegistryHandler.lars_biome.get();
        assertSame(Biome.Category.PLAINS, biome.category);
        assertSame(Biome.RainType.RAIN, biome.precipitation);
        // These are exact float comparisons, so the builder must store the values as given, with
        // no arithmetic on the way.
        assertEquals(0.3f, biome.depth);
        assertEquals(1.0f, biome.scale);
        assertEquals(0.5f, biome.temperature);
        assertEquals(0.3f, biome.downfall);
        // Index 0 makes micky the first MONSTER spawn entry.
        MobSpawnInfo.Spawners micky = biome.mobSpawns.getSpawners(EntityClassification.MONSTER).get(0);
        assertSame(mickyentity.MICKY_ENTITY, micky.type);
        assertEquals(150, micky.itemWeight);
        assertEquals(2, micky.minCount);
        assertEquals(3, micky.maxCount);
        // The three assertSame checks hold only because each block hands out one shared default
        // state from func_176223_P, which the stub Block stores at construction.
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
        assertSame(Blocks.field_196658_i.func_176223_P(), surface.topMaterial);
        assertSame(Blocks.field_150348_b.func_176223_P(), surface.underMaterial);
        assertSame(RegistryHandler.lars_block_ore.get().func_176223_P(), surface.underWaterMaterial);

        // assertSame needs func_240903_a_ to return the same key object for the same registry and
        // name, so this rebuilt key must be the very one the COOL entry holds.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("modtest", "lars_biome"));
        BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
        assertSame(key, entry.getKey());
        assertEquals(2, entry.itemWeight);
        assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.PLAINS));
    }

    @Test
    void mickyStructureStartsOnePieceThatIsSavedAndHandlesItsChestMarker() {
        assertSame(RegistryHandler.MICKYSTRUCTURE, net.minecraft.world.gen.feature.structure.Structure.field_236365_a_.get("modtest:mickystructure"));
        assertSame(RegistryHandler.MICKYSTRUCTUREFEATURE, WorldGenRegistries.field_243654_f.getOrDefault(new ResourceLocation("modtest", "mickystructure")));
        assertSame(GenerationStage.Decoration.SURFACE_STRUCTURES, RegistryHandler.MICKYSTRUCTURE.func_236396_f_());

        TemplateManager templates = new TemplateManager();
        StructureStart<NoFeatureConfig> start = RegistryHandler.MICKYSTRUCTURE.func_214557_a().create(RegistryHandler.MICKYSTRUCTURE, 2, -3, MutableBoundingBox.getNewBoundingBox(), 0, 42L);
        // Generator, biome provider and biome are null, so the start must place its piece from the
        // chunk coordinates, templates and config alone.
        start.func_230364_a_(null, null, templates, 2, -3, null, IFeatureConfig.field_202429_e);
        assertEquals(1, start.getComponents().size());
        mickystructurepieces.Piece piece = (mickystructurepieces.Piece) start.getComponents().get(0);
        CompoundNBT saved = piece.createCompoundNBT();
        assertEquals("modtest:mickystructure", saved.func_74779_i("Template"));
        // Any rotation passes; valueOf only fails, with an exception, if Rot is not the name of a
        // Rotation constant.
        Rotation.valueOf(saved.func_74779_i("Rot"));
        // Chunk 2 × 16 = 32 and chunk -3 × 16 = -48, so the piece is saved at the chunk's corner
        // and the start's box begins at x 32.
        assertEquals(32, saved.getInt("TPX"));
        assertEquals(-48, saved.getInt("TPZ"));
        assertEquals(32, start.getBoundingBox().minX);
        // Loading by the saved id through field_218362_C and saving again must give equal NBT, so
        // load has to read back everything the save wrote.
        StructurePiece read = Registry.field_218362_C.getOrDefault(new ResourceLocation(saved.func_74779_i("id"))).load(templates, saved);
        assertEquals(saved, read.createCompoundNBT());

        ServerWorld world = new ServerWorld(new MinecraftServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld")));
        BlockPos marker = new BlockPos(1, 70, 1);
        ChestTileEntity chest = new ChestTileEntity();
        // The chest sits at func_177977_b of the marker and field_150348_b is on the marker
        // itself, so the two effects of a marker can be checked apart.
        world.setTileEntity(marker.func_177977_b(), chest);
        world.func_180501_a(marker, Blocks.field_150348_b.func_176223_P(), 3);
        // Of the two markers tried, spawner leaves the block and the loot table alone, while chest
        // replaces the marker with field_150350_a and sets the modtest:chest/mickychest table.
        piece.func_186175_a("spawner", marker, world, new Random(), null);
        assertSame(Blocks.field_150348_b.func_176223_P(), world.getBlockState(marker));
        assertNull(chest.lootTable);
        piece.func_186175_a("chest", marker, world, new Random(), null);
        assertSame(Blocks.field_150350_a.func_176223_P(), world.getBlockState(marker));
        assertEquals(new ResourceLocation("modtest", "chest/mickychest"), chest.lootTable);
    }
}
