// Stand-in for the host class HeldItemLayer: draws the held item into its own pushed matrix.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class HeldItemLayer<T extends LivingEntity, M extends BipedModel<T>> extends LayerRenderer<T, M> {
    public HeldItemLayer(LivingRenderer<T, M> renderer) {
        super(renderer);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (!entity.func_184614_ca().isEmpty()) {
            // Nothing is drawn between push and pop, unlike the game's layer, which renders held
            // items.
            matrixStack.push();
            matrixStack.pop();
        }
    }
}
