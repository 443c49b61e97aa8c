// Stand-in for the host class SoundEvent; the stand-in plays no sound.
package net.minecraft.util;

public class SoundEvent {
}
