// Stand-in for the host class Dimension.
package net.minecraft.world;

public final class Dimension {
}
