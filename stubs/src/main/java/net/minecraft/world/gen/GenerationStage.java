// Stand-in for the host class GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        RAW_GENERATION,
        SURFACE_STRUCTURES
    }
}
