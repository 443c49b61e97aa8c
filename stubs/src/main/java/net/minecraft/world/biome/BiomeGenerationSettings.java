// Stand-in for the host class BiomeGenerationSettings: keeps its surface builder and structures.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
    public final List<StructureFeature<?, ?>> structures;

    private BiomeGenerationSettings(BiomeGenerationSettings.Builder b) {
        surfaceBuilder = b.surfaceBuilder;
        structures = b.structures;
    }

    public static class Builder {
        private ConfiguredSurfaceBuilder<?> surfaceBuilder;
        private final List<StructureFeature<?, ?>> structures = new ArrayList<>();

        public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242516_a(StructureFeature<?, ?> structure) {
            structures.add(structure);
            return this;
        }

        public BiomeGenerationSettings func_242508_a() {
            return new BiomeGenerationSettings(this);
        }
    }
}
