// Stand-in for the host class EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect potion;
    private final int duration;
    private final int amplifier;

    /**
     * The ambient and particle flags are dropped, unlike the game.
     */
    public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public EffectInstance(EffectInstance other) {
        this(other.potion, other.duration, other.amplifier, false, true);
    }

    public Effect getPotion() {
        return potion;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
