// Stand-in for the host class ForgeRegistry: a registry that the host fills through RegistryEvent.Register.
package net.minecraftforge.registries;

import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
    public ForgeRegistry(String name) {
        super(name);
    }

    public void register(V value) {
        func_218322_a(this, value.getRegistryName(), value);
    }
}
