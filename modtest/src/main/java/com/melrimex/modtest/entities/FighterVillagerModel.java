package com.melrimex.modtest.entities;

import net.minecraft.client.renderer.entity.model.BipedModel;

/**
 * Biped model of the FighterVillager; its arms follow FighterVillager.getArmPose().
 */
public class FighterVillagerModel extends BipedModel<FighterVillager> {

    public FighterVillagerModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        super(modelSize, yOffset, textureWidth, textureHeight);
    }

    @Override
    public void func_225597_a_(FighterVillager entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        if (entityIn.getArmPose() == FighterVillager.ArmPose.ATTACKING) {
            // Both arms held forward, a quarter turn about x.
            this.field_178723_h.field_78795_f = -1.5708F;
            this.field_178724_i.field_78795_f = -1.5708F;
        }
    }
}
