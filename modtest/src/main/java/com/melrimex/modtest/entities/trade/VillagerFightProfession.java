/*
 * Builds the fighter villager profession, named "fighter" and tied to
 * FighterPointOfInterest.FIGHTERP, by chaining the two register overloads down to the constructor.
 * The short overload passes empty ImmutableSets for the items and blocks, and neither overload
 * does anything but construct.
 */
package com.melrimex.modtest.entities.trade;

import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.village.PointOfInterestType;

public class VillagerFightProfession extends VillagerProfession {

    /**
     * Reading FighterPointOfInterest.FIGHTERP in this initializer makes Java initialize that class
     * first, and it does not refer back to this one, so the point of interest is set by then.
     */
    public static final VillagerFightProfession FIGHTER = register(SoundEvents.field_219694_mB);

    static VillagerFightProfession register(@Nullable SoundEvent soundIn) {
        return register(ImmutableSet.of(), ImmutableSet.of(), soundIn);
    }

    public VillagerFightProfession(String nameIn, PointOfInterestType pointOfInterestIn, ImmutableSet<Item> specificItemsIn, ImmutableSet<Block> relatedWorldBlocksIn, @Nullable SoundEvent soundIn) {
        super(nameIn, pointOfInterestIn, specificItemsIn, relatedWorldBlocksIn, soundIn);
    }

    static VillagerFightProfession register(ImmutableSet<Item> specificItemsIn, ImmutableSet<Block> relatedWorldBlocksIn, @Nullable SoundEvent soundIn) {
        return new VillagerFightProfession("fighter", FighterPointOfInterest.FIGHTERP, specificItemsIn, relatedWorldBlocksIn, soundIn);
    }
}
