// Stand-in for the host class LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
    private final LivingRenderer<T, M> renderer;

    /**
     * Minecraft takes any IEntityRenderer here, but this stub accepts only a LivingRenderer.
     */
    public LayerRenderer(LivingRenderer<T, M> renderer) {
        this.renderer = renderer;
    }

    public M getEntityModel() {
        return renderer.getEntityModel();
    }

    public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
