// Stand-in for the host class StructureProcessor.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
