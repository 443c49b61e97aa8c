// Stand-in for the host class StructureFeatures: the stand-in has no villages to place.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
    public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>(null, null);
}
