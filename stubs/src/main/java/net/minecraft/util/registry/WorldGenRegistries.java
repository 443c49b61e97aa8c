// Stand-in for the host class WorldGenRegistries.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.StructureFeature;

public class WorldGenRegistries {
    public static final Registry<StructureFeature<?, ?>> field_243654_f = new Registry<>("worldgen/configured_structure_feature");

    public static <V, T extends V> T func_243664_a(Registry<V> registry, ResourceLocation id, T value) {
        return Registry.func_218322_a(registry, id, value);
    }
}
