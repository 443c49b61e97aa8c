// Stand-in for the host class Biome: keeps what its builder was given.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Biome.RainType precipitation;
    public final Biome.Category category;
    public final float depth;
    public final float scale;
    public final float temperature;
    public final float downfall;
    public final BiomeAmbience effects;
    public final MobSpawnInfo mobSpawns;
    public final BiomeGenerationSettings generationSettings;

    private Biome(Biome.Builder b) {
        precipitation = b.precipitation;
        category = b.category;
        depth = b.depth;
        scale = b.scale;
        temperature = b.temperature;
        downfall = b.downfall;
        effects = b.effects;
        mobSpawns = b.mobSpawns;
        generationSettings = b.generationSettings;
    }

    public enum RainType {
        NONE,
        RAIN,
        SNOW
    }

    public enum Category {
        NONE,
        PLAINS,
        FOREST
    }

    public static class Builder {
        private Biome.RainType precipitation;
        private Biome.Category category;
        private float depth;
        private float scale;
        private float temperature;
        private float downfall;
        private BiomeAmbience effects;
        private MobSpawnInfo mobSpawns;
        private BiomeGenerationSettings generationSettings;

        public Builder func_205415_a(Biome.RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder func_205419_a(Biome.Category category) {
            this.category = category;
            return this;
        }

        public Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        public Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder func_235097_a_(BiomeAmbience effects) {
            this.effects = effects;
            return this;
        }

        public Builder func_242458_a(MobSpawnInfo mobSpawns) {
            this.mobSpawns = mobSpawns;
            return this;
        }

        public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        public Biome func_242455_a() {
            return new Biome(this);
        }
    }
}
