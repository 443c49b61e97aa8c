// Stand-in for the host interface IServerWorld.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
