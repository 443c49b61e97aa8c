// Stand-in for the host class BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new HashMap<>();

    public static void addTypes(RegistryKey<Biome> biome, Type... types) {
        TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
    }

    /**
     * Gives the live, changeable set, where Forge gives an unmodifiable view.
     */
    public static Set<Type> getTypes(RegistryKey<Biome> biome) {
        return TYPES.getOrDefault(biome, new LinkedHashSet<>());
    }

    public static final class Type {
        public static final Type PLAINS = new Type();
    }
}
