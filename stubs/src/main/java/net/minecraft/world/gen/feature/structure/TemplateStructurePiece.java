// Stand-in for the host class TemplateStructurePiece; the stand-in places no template blocks.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected BlockPos field_186178_c;

    public TemplateStructurePiece(IStructurePieceType type, int componentType) {
        super(type, componentType);
    }

    public TemplateStructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        super(type, nbt);
        this.field_186178_c = new BlockPos(nbt.getInt("TPX"), nbt.getInt("TPY"), nbt.getInt("TPZ"));
    }

    protected void func_186173_a(Template template, BlockPos pos, PlacementSettings settings) {
        // Keeps neither template nor settings and makes a one-block box at pos; the host sizes the
        // box from the template.
        this.field_186178_c = pos;
        this.boundingBox = new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    @Override
    protected void func_143011_b(CompoundNBT nbt) {
        nbt.putInt("TPX", field_186178_c.func_177958_n());
        nbt.putInt("TPY", field_186178_c.func_177956_o());
        nbt.putInt("TPZ", field_186178_c.func_177952_p());
    }

    @Override
    public boolean func_230383_a_(ISeedReader world, StructureManager structureManager, ChunkGenerator generator, Random rand, MutableBoundingBox chunkBox, ChunkPos chunkPos, BlockPos pos) {
        return true;
    }

    protected abstract void func_186175_a(String function, BlockPos pos, IServerWorld world, Random rand, MutableBoundingBox box);
}
