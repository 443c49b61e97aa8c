// Stand-in for the host enum SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL,
    BREEDING,
    BUCKET,
    EVENT
}
