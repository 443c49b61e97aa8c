// Stand-in for the host class Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
}
