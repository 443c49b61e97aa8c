// Stand-in for the host class PointOfInterestType.
package net.minecraft.village;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PointOfInterestType extends ForgeRegistryEntry<PointOfInterestType> {
    private final String name;
    private final Set<BlockState> blockStates;

    public PointOfInterestType(String name, Set<BlockState> blockStates, int maxFreeTickets, int validRange) {
        this.name = name;
        this.blockStates = blockStates;
    }

    public static Set<BlockState> func_221042_a(Block block) {
        return ImmutableSet.copyOf(block.func_176194_O().getValidStates());
    }

    public Set<BlockState> getBlockStates() {
        return blockStates;
    }

    @Override
    public String toString() {
        return name;
    }
}
