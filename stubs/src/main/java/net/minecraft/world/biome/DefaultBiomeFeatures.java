// Stand-in for the host class DefaultBiomeFeatures; the stand-in has none of the host's features or mobs to add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
    public static void func_243712_Z(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243717_aa(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243733_b(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243754_n(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243766_z(BiomeGenerationSettings.Builder builder) {
    }

    public static void func_243714_a(MobSpawnInfo.Builder builder) {
    }

    public static void func_243749_i(MobSpawnInfo.Builder builder) {
    }
}
