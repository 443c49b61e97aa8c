// Stand-in for the host enum Rotation.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    public Direction func_185831_a(Direction facing) {
        return facing.func_176736_b() < 0 ? facing : Direction.byHorizontalIndex(facing.func_176736_b() + ordinal());
    }
}
