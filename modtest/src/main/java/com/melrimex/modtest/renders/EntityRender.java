/*
 * Renders mickyentity with a biped renderer over mickyentitymodel, an armor layer built from two
 * further model instances, and one fixed texture. RenderFactory builds a new EntityRender for each
 * manager it is given.
 */
package com.melrimex.modtest.renders;

import com.melrimex.modtest.entities.mickyentity;
import com.melrimex.modtest.entities.mickyentitymodel;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class EntityRender extends BipedRenderer<mickyentity, mickyentitymodel> {

	
	public EntityRender(EntityRendererManager renderManager) {
		super(renderManager, new mickyentitymodel(), 0.5F);
		this.func_177094_a(new BipedArmorLayer(this, new mickyentitymodel(), new mickyentitymodel()));
		
	}

	
	
	
	@Override
	public ResourceLocation func_110775_a(mickyentity entity) {
		// Returns the same texture for every entity; the entity argument is not read.
		return new ResourceLocation("modtest", "textures/entities/texture.png");
	}
	
	public static class RenderFactory implements IRenderFactory<mickyentity> {

		@Override
		public EntityRenderer<? super mickyentity> createRenderFor(EntityRendererManager manager) {
			
			return new EntityRender(manager);
		}
		
	}
}
