// Stand-in for the host class ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
}
