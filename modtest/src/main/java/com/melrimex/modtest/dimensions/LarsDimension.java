/*
 * Defines three registry keys that share the resource location larsdimension, one in each of three
 * registries. Code that registers or looks up the dimension, its world or its dimension type can
 * then use one constant for each.
 */
package com.melrimex.modtest.dimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.Dimension;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class LarsDimension
{
    //Create a Registrykey for our Dimension that will be used for registration.
    public static final RegistryKey<Dimension> LARSDIMENSION = RegistryKey.func_240903_a_(Registry.field_239700_af_, new ResourceLocation("larsdimension"));
    /**
     * This key uses the same name as LARSDIMENSION but a different registry, so the two keys stay
     * distinct.
     */
    public static final RegistryKey<World> LARSDIMENSIONWORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("larsdimension"));
    public static final RegistryKey<DimensionType> LARSDIMENSIONTYPE = RegistryKey.func_240903_a_(Registry.field_239698_ad_, new ResourceLocation("larsdimension"));
}
