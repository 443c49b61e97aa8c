// Stand-in for the host annotation OnlyIn; the stand-in host strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
