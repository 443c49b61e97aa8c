// Stand-in for the host enum Hand.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND,
    OFF_HAND
}
