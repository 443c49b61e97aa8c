// Stand-in for the host class DynamicRegistries.
package net.minecraft.util.registry;

public abstract class DynamicRegistries {
}
