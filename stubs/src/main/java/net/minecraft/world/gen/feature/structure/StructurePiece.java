// Stand-in for the host class StructurePiece: saved with the id of its registered type.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class StructurePiece {
    protected MutableBoundingBox boundingBox;
    private final IStructurePieceType type;

    protected StructurePiece(IStructurePieceType type, int componentType) {
        this.type = type;
    }

    public StructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        // Restores nothing from the tag; the host reads the box back.
        this.type = type;
    }

    public final CompoundNBT createCompoundNBT() {
        CompoundNBT nbt = new CompoundNBT();
        // Only the id is written; the host also saves box and orientation.
        nbt.func_74778_a("id", Registry.field_218362_C.getKey(type).toString());
        func_143011_b(nbt);
        return nbt;
    }

    protected abstract void func_143011_b(CompoundNBT nbt);

    public abstract boolean func_230383_a_(ISeedReader world, StructureManager structureManager, ChunkGenerator generator, Random rand, MutableBoundingBox chunkBox, ChunkPos chunkPos, BlockPos pos);

    public MutableBoundingBox getBoundingBox() {
        return boundingBox;
    }
}
