// Stand-in for the host class MatrixStack: records the scale and how often it was pushed.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
    public final float[] scale = { 1, 1, 1 };
    public int pushes;

    public void push() {
        pushes++;
    }

    public void pop() {
    }

    public void func_227862_a_(float x, float y, float z) {
        scale[0] *= x;
        scale[1] *= y;
        scale[2] *= z;
    }
}
