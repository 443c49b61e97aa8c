// Stand-in for the host class BiomeAmbience: keeps its colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
    public final int fogColor;
    public final int waterColor;
    public final int waterFogColor;
    public final int skyColor;
    public final int grassColor;

    private BiomeAmbience(BiomeAmbience.Builder b) {
        fogColor = b.fogColor;
        waterColor = b.waterColor;
        waterFogColor = b.waterFogColor;
        skyColor = b.skyColor;
        grassColor = b.grassColor;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;
        private int grassColor;

        public Builder func_235239_a_(int color) {
            fogColor = color;
            return this;
        }

        public Builder func_235246_b_(int color) {
            waterColor = color;
            return this;
        }

        public Builder func_235248_c_(int color) {
            waterFogColor = color;
            return this;
        }

        public Builder func_242539_d(int color) {
            skyColor = color;
            return this;
        }

        public Builder func_242541_f(int color) {
            grassColor = color;
            return this;
        }

        public Builder func_235243_a_(MoodSoundAmbience sound) {
            return this;
        }

        public BiomeAmbience func_235238_a_() {
            return new BiomeAmbience(this);
        }
    }
}
