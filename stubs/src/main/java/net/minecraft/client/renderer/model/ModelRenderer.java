// Stand-in for the host class ModelRenderer: keeps its boxes and children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.Model;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public final List<float[]> cubeList = new ArrayList<>();
    public final List<ModelRenderer> childModels = new ArrayList<>();

    public ModelRenderer(Model model) {
    }

    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        cubeList.add(new float[] { x, y, z, width, height, depth });
    }

    public void func_78792_a(ModelRenderer child) {
        childModels.add(child);
    }

    /**
     * Empty here, where the game's method stores x, y and z on the part.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    /**
     * Only recurses into children; the game's method renders its own boxes as well.
     */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        for (ModelRenderer child : childModels) {
            child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
    }
}
