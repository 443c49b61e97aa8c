// Stand-in for the host interface IMob.
package net.minecraft.entity.monster;

public interface IMob {
}
