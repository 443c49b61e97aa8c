/*
 * Defines the point-of-interest type used by the fighter profession, created once as the static
 * FIGHTERP from the block-state set that func_221042_a returns.
 */
package com.melrimex.modtest.entities.trade;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.village.PointOfInterestType;

public class FighterPointOfInterest extends PointOfInterestType {

    public static final FighterPointOfInterest FIGHTERP = registerType("fighter", func_221042_a(Blocks.field_150467_bQ), 32, 5);

    public FighterPointOfInterest(String nameIn, Set<BlockState> blockStatesIn, int maxFreeTicketsIn, int validRange) {
        super(nameIn, blockStatesIn, maxFreeTicketsIn, validRange);
    }

    /**
     * Despite its name, this only constructs the type and returns it.
     */
    private static FighterPointOfInterest registerType(String key, Set<BlockState> blockStates , int maxFreeTickets, int validRange) {
        return new FighterPointOfInterest(key, blockStates, maxFreeTickets, validRange);
    }
}
