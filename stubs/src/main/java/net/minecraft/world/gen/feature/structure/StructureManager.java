// Stand-in for the host class StructureManager.
package net.minecraft.world.gen.feature.structure;

public class StructureManager {
}
