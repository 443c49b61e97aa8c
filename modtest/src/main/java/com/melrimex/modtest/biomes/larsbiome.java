/*
 * Builds one custom biome. The constructor assembles spawn settings with a weighted mob entry plus
 * default spawn groups, a surface configuration that uses a registered ore block, and a generation
 * builder filled with default feature groups and one structure. It then builds the Biome and
 * stores it in both an instance field and a static field. A separate static helper tags a biome
 * key and adds it to the cool biome list.
 */
package com.melrimex.modtest.biomes;

import com.melrimex.modtest.Registry.RegistryHandler;
import com.melrimex.modtest.entities.mickyentity;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class larsbiome {
	
	/**
	 * Holds the same Biome as the static field once the constructor has run, and stays null before
	 * that.
	 */
	Biome LARS_BIOME;
	/**
	 * Shared across instances, so each new larsbiome replaces the Biome that the static getter
	 * returns.
	 */
	static Biome LARS_BIOME_STATIC;
	
	public static Biome getLarsBiomeStatic() {
		return LARS_BIOME_STATIC;
	}
	
	public Biome getLARS_BIOME() {
		return LARS_BIOME;
	}
	
	
	public larsbiome() {

		// Reads mickyentity.MICKY_ENTITY at construction time, so that entity type must already be
		// set up before this class is instantiated.
		MobSpawnInfo.Builder mbib = new MobSpawnInfo.Builder().func_242575_a(mickyentity.MICKY_ENTITY.func_220339_d(),
			new MobSpawnInfo.Spawners(mickyentity.MICKY_ENTITY, 150, 2, 3)).func_242571_a();
			// weight, minCount, maxCount
		
		DefaultBiomeFeatures.func_243749_i(mbib);
		DefaultBiomeFeatures.func_243714_a(mbib);
		
		// The third block state comes from RegistryHandler.lars_block_ore.get(), so that registry
		// entry has to be populated before the constructor runs.
		SurfaceBuilderConfig sbc = 
				
	    new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), RegistryHandler.lars_block_ore.get().func_176223_P()
	    		);
		
		BiomeGenerationSettings.Builder bgs = new BiomeGenerationSettings.Builder().func_242517_a(new ConfiguredSurfaceBuilder<SurfaceBuilderConfig>(SurfaceBuilder.field_215396_G,sbc));
		
		// Each of these calls appends its default features to the same bgs builder, which is built
		// inside the Biome chain below.
		DefaultBiomeFeatures.func_243733_b(bgs);
		DefaultBiomeFeatures.func_243738_d(bgs);
		DefaultBiomeFeatures.func_243742_f(bgs);
		DefaultBiomeFeatures.func_243746_h(bgs);
		DefaultBiomeFeatures.func_243766_z(bgs);
		DefaultBiomeFeatures.func_243750_j(bgs);
		DefaultBiomeFeatures.func_243754_n(bgs);
		DefaultBiomeFeatures.func_243712_Z(bgs);
		DefaultBiomeFeatures.func_243717_aa(bgs);
		DefaultBiomeFeatures.func_243730_an(bgs);
		
		bgs.func_242516_a(StructureFeatures.field_244154_t);

		// The chained assignment gives both fields the very same Biome instance; the spawn and
		// generation builders are built inside this expression.
		LARS_BIOME = LARS_BIOME_STATIC =  (new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.PLAINS).func_205417_d(0.3F).func_205421_a(0.3F).func_205414_c(0.50F).func_205420_b(1.0F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(9025493).func_235246_b_(8994135)
				.func_235248_c_(8994135).func_242539_d(9004349).func_242541_f(9646675)
				.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_())
				.func_242458_a(mbib.func_242577_b())
				.func_242457_a(bgs.func_242508_a())).func_242455_a();
		
	}
	
	/**
	 * Adds the key to the cool biome list with weight 2; the key should name a biome that is
	 * already registered.
	 */
	public static void setupBiome(RegistryKey<Biome> b, BiomeDictionary.Type... types ) {
		BiomeDictionary.addTypes(b, types);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(b,2));
	}

}
