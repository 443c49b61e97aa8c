// Stand-in for the host class Registry: ids and values in the order they were registered.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Dimension;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;

public class Registry<T> {
    public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
    public static final RegistryKey<Registry<DimensionType>> field_239698_ad_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension_type"));
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
    public static final RegistryKey<Registry<Dimension>> field_239700_af_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
    public static final Registry<IStructurePieceType> field_218362_C = new Registry<>("structure_piece");
    private final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) {
        this.name = name;
        REGISTRIES.add(this);
    }

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        // Accepts a null id or value here, unlike the host, which rejects a null value.
        registry.entries.put(id, value);
        return value;
    }

    public T getOrDefault(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
