// Stand-in for the host class RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/**
 * Lacks Forge's isPresent(), orElse() and the other Optional-like methods.
 */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void updateReference(Registry<?> registry) {
        value = (T) registry.getOrDefault(name);
    }

    @Override
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }

    public ResourceLocation getId() {
        return name;
    }
}
