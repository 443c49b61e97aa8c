// Stand-in for the host class MoodSoundAmbience.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience();
}
