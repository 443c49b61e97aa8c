/*
 * Wires the mod into the host. Constructing the class runs RegistryHandler.init and then adds
 * setup as a listener on the mod event bus. Setup queues one piece of work that stores an
 * attribute map for each of the two custom entity types and sets up lars_biome as plains, under a
 * key built from its registry id. TAB builds its stack from larsOre each time it is asked, so
 * creating the tab never touches that registry entry.
 */
package com.melrimex.modtest;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.biomes.larsbiome;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host loads for the mod id "modtest".
 */
@Mod("modtest")
public class LarsMod {

    // Every item of the mod goes in this creative tab.
    public static final ItemGroup TAB = new ItemGroup("modtestTab") {
        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.larsOre.get());
        }
    };

    public LarsMod() {
        RegistryHandler.init();
        // addListener takes the event type from setup's parameter, so setup runs only when an
        // FMLCommonSetupEvent is posted on this bus.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    @SuppressWarnings("unchecked")
    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda later on the main thread, not on the thread that calls
        // setup.
        event.enqueueWork(() -> {
            // The host spawns no living entity whose type has no attributes.
            GlobalEntityTypeAttributes.put((EntityType<? extends LivingEntity>) mickyentity.MICKY_ENTITY, mickyentity.setCustomAttributes().func_233813_a_());
            GlobalEntityTypeAttributes.put((EntityType<? extends LivingEntity>) FighterVillager.FIGHTER_VILLAGER, FighterVillager.setCustomAttributes().func_233813_a_());
            // lars_biome is of the plains category.
            larsbiome.setupBiome(RegistryKey.func_240903_a_(Registry.field_239720_u_, RegistryHandler.lars_biome.getId()), BiomeDictionary.Type.PLAINS);
        });
    }
}
