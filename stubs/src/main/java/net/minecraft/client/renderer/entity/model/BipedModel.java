// Stand-in for the host class BipedModel: head, body, arms and legs; the arms swing with the limbs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
    public ModelRenderer field_78116_c = new ModelRenderer(this);
    public ModelRenderer field_78115_e = new ModelRenderer(this);
    public ModelRenderer field_178723_h = new ModelRenderer(this);
    public ModelRenderer field_178724_i = new ModelRenderer(this);
    public ModelRenderer field_178721_j = new ModelRenderer(this);
    public ModelRenderer field_178722_k = new ModelRenderer(this);

    public BipedModel(float modelSize) {
        this(modelSize, 0.0F, 64, 32);
    }

    /**
     * Ignores modelSize and yOffset and builds no boxes, unlike the game's constructor.
     */
    protected BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
    }

    @Override
    public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
        field_178723_h.field_78795_f = (float) Math.cos(limbSwing * 0.6662F + Math.PI) * limbSwingAmount;
        field_178724_i.field_78795_f = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : Arrays.asList(field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k)) {
            part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
