/*
 * Renders FighterVillager with FighterVillagerModel, a fixed texture and a uniform scale. The
 * held-item layer is subclassed so items are drawn only when func_213398_dR() or isSummond() is
 * true for the entity; otherwise the layer draws nothing. RenderFactory builds a new FighterRender
 * for each manager.
 */
package com.melrimex.modtest.renders;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.melrimex.modtest.entities.FighterVillager;
import com.melrimex.modtest.entities.FighterVillagerModel;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HeldItemLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class FighterRender extends MobRenderer<FighterVillager, FighterVillagerModel> {

	
	public FighterRender(EntityRendererManager renderManager) {
		super(renderManager, new FighterVillagerModel(1.2F, 0, 64, 64), 0.5F);
		this.func_177094_a(new HeldItemLayer<FighterVillager,FighterVillagerModel>(this) {
			@Override
			public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
					FighterVillager entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// When both are false super is skipped, so a FighterVillager holding an item shows
				// nothing in hand.
				if(entitylivingbaseIn.func_213398_dR() || entitylivingbaseIn.isSummond()) {
					super.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
				}

			}
		});
		
	}

	/**
	 * Overrides without calling super, so the only scaling applied here is 0.9375 on all three
	 * axes; changing scale resizes the model evenly.
	 */
	protected void func_225620_a_(FighterVillager entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		float scale = 0.9375F;	
		matrixStackIn.func_227862_a_(scale, scale, scale);
	}
	
	
	@Override
	public ResourceLocation func_110775_a(FighterVillager entity) {
		return new ResourceLocation("modtest", "textures/entities/fightervillager.png");
	}
	
	public static class RenderFactory implements IRenderFactory<FighterVillager> {

		@Override
		public EntityRenderer<? super FighterVillager> createRenderFor(EntityRendererManager manager) {
			
			return new FighterRender(manager);
		}
		
	}
}
