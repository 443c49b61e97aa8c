// Stand-in for the host interface IStructurePieceType: reads a saved piece back.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.gen.feature.template.TemplateManager;

public interface IStructurePieceType {
    StructurePiece load(TemplateManager templateManager, CompoundNBT nbt);
}
