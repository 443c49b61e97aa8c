/*
 * Builds a static block model for mickyentity from three root parts: two matching octagon layers
 * and a stick. The constructor hands each rotated child part to its root with func_78792_a, sets
 * the child's angles, then adds its boxes. func_225598_a_ draws only the three roots, and
 * func_225597_a_ is empty, so this class never changes a part after construction.
 */
package com.melrimex.modtest.entities;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;

public class mickyentitymodel extends BipedModel<mickyentity> {

	private final ModelRenderer octagon;
	private final ModelRenderer octagon_r1;
	private final ModelRenderer octagon_r2;
	private final ModelRenderer stick;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	/**
	 * Root of the second octagon layer. Its position differs from octagon's only in y, 17.5
	 * against 31.5, a gap of 14, and its children repeat octagon's offsets and angles.
	 */
	private final ModelRenderer octagon2;
	private final ModelRenderer octagon_r3;
	private final ModelRenderer octagon_r4;

	public mickyentitymodel() {
		super(1F);
		field_78090_t = 32;
		field_78089_u = 32;

		octagon = new ModelRenderer(this);
		octagon.func_78793_a(8.0F, 31.5F, -8.0F);
		

		octagon_r1 = new ModelRenderer(this);
		// The children's x and z offsets, -8 and 8, are the negatives of the root's 8 and -8.
		octagon_r1.func_78793_a(-8.0F, -8.5F, 8.0F);
		octagon.func_78792_a(octagon_r1);
		setRotationAngle(octagon_r1, -1.5708F, 0.0F, 0.0F);
		octagon_r1.func_78784_a(0, 4).func_228303_a_(-8.0F, -0.5F, -15.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
		// Same call as above with the first and third sizes swapped (16 and 6 become 6 and 16) and
		// a start of -3.3137 instead of -8, so the two boxes overlap as a cross.
		octagon_r1.func_78784_a(0, 4).func_228303_a_(-3.3137F, -0.5F, -15.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);

		octagon_r2 = new ModelRenderer(this);
		octagon_r2.func_78793_a(-8.0F, -8.5F, 8.0F);
		octagon.func_78792_a(octagon_r2);
		// -1.5708 and -0.7854 are about -π/2 and -π/4, so octagon_r2 repeats octagon_r1's boxes
		// with an extra -0.7854 on the second angle.
		setRotationAngle(octagon_r2, -1.5708F, -0.7854F, 0.0F);
		octagon_r2.func_78784_a(0, 4).func_228303_a_(-8.0F, -0.5F, -15.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
		octagon_r2.func_78784_a(0, 4).func_228303_a_(-3.3137F, -0.5F, -15.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);

		stick = new ModelRenderer(this);
		stick.func_78793_a(0.0F, 22.0F, 0.0F);
		

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(2.0F, -0.5F, 3.0F);
		stick.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, -1.5708F, -1.5708F, 0.0F);
		cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -12.0F, -18.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(2.0F, -0.5F, -2.0F);
		stick.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -1.5708F, -1.5708F, 0.0F);
		cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, -12.0F, -13.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(2.0F, -0.5F, -2.0F);
		stick.func_78792_a(cube_r3);
		// cube_r3 shares cube_r2's position and box but keeps only the first angle, dropping the
		// -1.5708 that cube_r2 has on the second.
		setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
		cube_r3.func_78784_a(0, 4).func_228303_a_(-1.0F, -12.0F, -13.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
		// A second box 3 units over from the first (-4 against -1), with the same texture offset
		// and sizes.
		cube_r3.func_78784_a(0, 4).func_228303_a_(-4.0F, -12.0F, -13.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

		octagon2 = new ModelRenderer(this);
		octagon2.func_78793_a(8.0F, 17.5F, -8.0F);
		

		octagon_r3 = new ModelRenderer(this);
		octagon_r3.func_78793_a(-8.0F, -8.5F, 8.0F);
		octagon2.func_78792_a(octagon_r3);
		setRotationAngle(octagon_r3, -1.5708F, 0.0F, 0.0F);
		octagon_r3.func_78784_a(0, 4).func_228303_a_(-8.0F, -0.5F, -15.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
		// This is the only box with texture offset (2, 47) and a final argument of true; the
		// matching box in octagon_r1 uses (0, 4) and false.
		octagon_r3.func_78784_a(2, 47).func_228303_a_(-3.3137F, -0.5F, -15.0F, 6.0F, 1.0F, 16.0F, 0.0F, true);

		octagon_r4 = new ModelRenderer(this);
		octagon_r4.func_78793_a(-8.0F, -8.5F, 8.0F);
		octagon2.func_78792_a(octagon_r4);
		setRotationAngle(octagon_r4, -1.5708F, -0.7854F, 0.0F);
		octagon_r4.func_78784_a(0, 4).func_228303_a_(-8.0F, -0.5F, -15.0F, 16.0F, 1.0F, 6.0F, 0.0F, false);
		octagon_r4.func_78784_a(0, 4).func_228303_a_(-3.3137F, -0.5F, -15.0F, 6.0F, 1.0F, 16.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(mickyentity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the three roots receive the stack, buffer, light and overlay. Children are drawn only
	 * through the root they were given to.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		octagon				.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		stick				.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		octagon2		.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three angles straight into the renderer's fields, overwriting earlier values. The
	 * constructor calls it after attaching a child and before adding that child's boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
