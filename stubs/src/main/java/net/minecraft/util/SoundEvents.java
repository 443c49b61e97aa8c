// Stand-in for the host class SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Unlike the game's sound events, these carry no sound id.
     */
    public static final SoundEvent field_187530_aT = new SoundEvent();
    public static final SoundEvent field_187531_aU = new SoundEvent();
    public static final SoundEvent field_187716_o = new SoundEvent();
    public static final SoundEvent field_187866_fi = new SoundEvent();
    public static final SoundEvent field_187910_gj = new SoundEvent();
    public static final SoundEvent field_187911_gk = new SoundEvent();
    public static final SoundEvent field_187912_gl = new SoundEvent();
    public static final SoundEvent field_219694_mB = new SoundEvent();
}
