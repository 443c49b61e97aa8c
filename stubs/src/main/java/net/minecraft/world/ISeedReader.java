// Stand-in for the host interface ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
