// Stand-in for the host enum HandSide.
package net.minecraft.util;

public enum HandSide {
    LEFT,
    RIGHT
}
