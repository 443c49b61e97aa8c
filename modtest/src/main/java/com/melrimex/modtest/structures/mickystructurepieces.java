/*
 * Builds and places a structure made of one template. start turns a position into a single Piece;
 * Piece loads the template named by HOUSE, shifted by its OFFSET entry and rotated, and writes its
 * template name and rotation to NBT so the second constructor can rebuild the same piece. During
 * placement the piece origin is raised by a rotated vector for the super call only, and a "chest"
 * data marker is replaced with air while a ChestTileEntity at pos.func_177977_b(), if present,
 * gets a loot table.
 */
package com.melrimex.modtest.structures;

import com.google.common.collect.ImmutableMap;
import com.melrimex.modtest.Registry.RegistryHandler;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class mickystructurepieces{

	
    private static final ResourceLocation HOUSE = new ResourceLocation("modtest", "mickystructure");

    
    
    /**
     * Every location a Piece is built with needs an entry: the first constructor calls methods on
     * the looked-up BlockPos, so a missing key throws NullPointerException. HOUSE maps to zero, so
     * the shift changes nothing.
     */
    private static final Map<ResourceLocation, BlockPos> OFFSET = ImmutableMap.of(HOUSE, new BlockPos(0, 0, 0));

    /**
     * Adds the house piece at the given position to the piece list.
     */
    public static void start(TemplateManager templateManager, BlockPos pos, Rotation rotation, List<StructurePiece> pieceList, Random random) {
        int x = pos.func_177958_n();
        int z = pos.func_177952_p();


        // Rotating (0, 0, 0) yields zero for any rotation, so blockpos has pos's coordinates;
        // example: pos (100, 64, -20) with any rotation gives (100, 64, -20).
        BlockPos rotationOffSet = new BlockPos(0, 0, 0).func_190942_a(rotation);
        BlockPos blockpos = rotationOffSet.func_177982_a(x, pos.func_177956_o(), z);

        pieceList.add(new mickystructurepieces.Piece(templateManager, HOUSE, blockpos, rotation));
    }

    public static class Piece extends TemplateStructurePiece {
        private ResourceLocation resourceLocation;
        private Rotation rotation;

        public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn) {
            super(RegistryHandler.MICKY_PIECE, 0);
            this.resourceLocation = resourceLocationIn;
            BlockPos blockpos = OFFSET.get(resourceLocation);
            // Adds the OFFSET entry to pos; with HOUSE's zero entry the stored origin equals pos.
            this.field_186178_c = pos.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
            this.rotation = rotationIn;
            this.setupPiece(templateManagerIn);
        }

        
        
        /**
         * Rebuilds a piece from the tags written in func_143011_b; Rot holds Rotation.name(), so
         * valueOf reads it back, and an unknown name throws IllegalArgumentException.
         */
        public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound) {
            super(RegistryHandler.MICKY_PIECE, tagCompound);
            this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
            this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
            this.setupPiece(templateManagerIn);
        }

        /**
         * Shared by both constructors so a reloaded piece gets the same template and placement
         * settings as a new one; it must run after resourceLocation and rotation are set.
         */
        private void setupPiece(TemplateManager templateManager) {
            Template template = templateManager.func_200220_a(this.resourceLocation);
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE).func_207665_a(OFFSET.get(resourceLocation)).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
            this.func_186173_a(template, this.field_186178_c, placementsettings);
        }

        @Override
        protected void func_143011_b(CompoundNBT tagCompound) {
            super.func_143011_b(tagCompound);
            tagCompound.func_74778_a("Template", this.resourceLocation.toString());
            tagCompound.func_74778_a("Rot", this.rotation.name());
        }

        protected void func_186175_a(String function, BlockPos pos, IServerWorld worldIn, Random rand, MutableBoundingBox sbb) {
            // Only the "chest" marker is handled; any other marker name leaves the world
            // unchanged.
            if ("chest".equals(function)) {
                worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
                TileEntity tileentity = worldIn.func_175625_s(pos.func_177977_b());
                if (tileentity instanceof ChestTileEntity) {
                    ((ChestTileEntity) tileentity).func_189404_a(new ResourceLocation("modtest", "chest/mickychest"), rand.nextLong());
                    System.out.println("Settomg LootTable for Structure mickystructure");
                }

            }
        }

        @Override
        public boolean func_230383_a_(ISeedReader world, StructureManager structureManager, ChunkGenerator generator, Random random, MutableBoundingBox chunkBox, ChunkPos chunkPos, BlockPos pos) {
            PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
            BlockPos blockpos = OFFSET.get(this.resourceLocation);
            BlockPos start = this.field_186178_c;
            // Example: with OFFSET zero the vector is (0, 10, 0) before Template.func_186266_a
            // applies the rotation, so a piece at (100, 64, -20) is placed from that origin plus
            // the transformed vector.
            this.field_186178_c = start.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(0 - blockpos.func_177958_n(), 10, 0 - blockpos.func_177952_p())));
            boolean placed = super.func_230383_a_(world, structureManager, generator, random, chunkBox, chunkPos, pos);
            // Put back, so the offset is not added again in the next chunk.
            this.field_186178_c = start;
            return placed;
        }
    }

}
