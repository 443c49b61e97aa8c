/*
 * Binds each of the two entity types to its renderer factory in RenderingRegistry through one
 * static call, registryEntityRenders.
 */
package com.melrimex.modtest.renders;

import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.mickyentity;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderRegistry {

	
	
	
	
	
	public static void registryEntityRenders() {
		
		
		
		RenderingRegistry.registerEntityRenderingHandler(mickyentity.MICKY_ENTITY, new EntityRender.RenderFactory());
		RenderingRegistry.registerEntityRenderingHandler(FighterVillager.FIGHTER_VILLAGER, new FighterRender.RenderFactory());
	}
	
	
}
