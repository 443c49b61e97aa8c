// Stand-in for the host class Effect.
package net.minecraft.potion;

public class Effect {
}
