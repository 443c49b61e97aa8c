// Stand-in for the host class ParticleTypes.
package net.minecraft.particles;

public class ParticleTypes {
    public static final IParticleData field_197633_z = new IParticleData() {
    };
}
