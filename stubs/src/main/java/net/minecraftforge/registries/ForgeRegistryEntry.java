// Stand-in for the host class ForgeRegistryEntry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V> {
    public final Supplier<V> delegate = () -> (V) this;
    private ResourceLocation registryName;

    /**
     * Forge throws IllegalStateException if already named; this overwrites.
     */
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
