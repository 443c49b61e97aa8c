// Stand-in for the host class StructureStart.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructureStart<C extends IFeatureConfig> {
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected final SharedSeedRandom field_214631_d;
    protected MutableBoundingBox field_75074_b;

    public StructureStart(Structure<C> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed) {
        // Keeps only the seed and box; the host also keeps structure, chunk and references.
        this.field_214631_d = new SharedSeedRandom(seed);
        this.field_75074_b = bounds;
    }

    public abstract void func_230364_a_(DynamicRegistries registries, ChunkGenerator generator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome, C config);

    protected void func_202500_a() {
        field_75074_b = MutableBoundingBox.getNewBoundingBox();
        for (StructurePiece piece : field_75075_a) {
            field_75074_b.expandTo(piece.getBoundingBox());
        }
    }

    public List<StructurePiece> getComponents() {
        return field_75075_a;
    }

    public MutableBoundingBox getBoundingBox() {
        return field_75074_b;
    }
}
