/*
 * Defines a structure with no config that generates at the surface stage. Its Start is built
 * through the factory from func_214557_a. Each start draws a random rotation from its own random
 * and anchors at the chunk's lowest corner at y 0. It then hands the template manager, position,
 * rotation, its field_75075_a and the same random to mickystructurepieces.start. It calls
 * func_202500_a after that.
 */
package com.melrimex.modtest.structures;

import com.mojang.serialization.Codec;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.StructureStart;
import net.minecraft.world.gen.feature.template.TemplateManager;

/**
 * The structure modtest:mickystructure, placed at the surface stage as the pieces of mickystructurepieces.
 */
public class mickystructurepiece extends Structure<NoFeatureConfig> {

    public mickystructurepiece(Codec<NoFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public Structure.IStartFactory<NoFeatureConfig> func_214557_a() {
        // Start::new fits the factory because Start's constructor takes exactly the factory's
        // arguments: structure, chunk x and z, bounds, references and seed.
        return Start::new;
    }

    @Override
    public GenerationStage.Decoration func_236396_f_() {
        return GenerationStage.Decoration.SURFACE_STRUCTURES;
    }

    /**
     * Read by RegistryHandler.init before the registry names are set, so it does not come from the registry name.
     */
    @Override
    public String func_143025_a() {
        return "modtest:mickystructure";
    }

    public static class Start extends StructureStart<NoFeatureConfig> {

        public Start(Structure<NoFeatureConfig> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
            super(structure, chunkX, chunkZ, bounds, references, seed);
        }

        @Override
        public void func_230364_a_(DynamicRegistries registries, ChunkGenerator generator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome, NoFeatureConfig config) {
            // Rotation has four values, so nextInt(4) gives each an equal chance. This draw comes
            // before the random is passed on, so moving it would shift every later draw and change
            // what a given seed produces.
            Rotation rotation = Rotation.values()[this.field_214631_d.nextInt(Rotation.values().length)];
            // The first block of the chunk.
            BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
            // The chunk coordinates are scaled by 16, so chunk (2, -3) gives pos (32, 0, -48).
            mickystructurepieces.start(templateManager, pos, rotation, this.field_75075_a, this.field_214631_d);
            // Runs after mickystructurepieces.start returns, so it sees whatever that call added.
            this.func_202500_a();
        }
    }
}
