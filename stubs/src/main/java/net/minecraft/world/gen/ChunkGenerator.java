// Stand-in for the host class ChunkGenerator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
