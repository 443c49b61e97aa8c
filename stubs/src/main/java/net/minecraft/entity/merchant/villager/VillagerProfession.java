// Stand-in for the host class VillagerProfession.
package net.minecraft.entity.merchant.villager;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
    /**
     * Unlike the game's class, this stub stores none of its arguments.
     */
    public VillagerProfession(String name, PointOfInterestType pointOfInterest, ImmutableSet<Item> specificItems, ImmutableSet<Block> relatedWorldBlocks, SoundEvent sound) {
    }
}
