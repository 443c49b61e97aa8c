// Stand-in for the host class PointOfInterestType.
package net.minecraft.village;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
    /**
     * Keeps none of its arguments, unlike the host type.
     */
    public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) {
    }

    public static Set<BlockState> func_221042_a(Block block) {
        return ImmutableSet.copyOf(block.func_176194_O().getValidStates());
    }
}
