// Stand-in for the host class StructureFeature: a structure with its config.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
    public StructureFeature(F structure, FC config) {
    }
}
