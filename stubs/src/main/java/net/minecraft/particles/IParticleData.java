// Stand-in for the host interface IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
