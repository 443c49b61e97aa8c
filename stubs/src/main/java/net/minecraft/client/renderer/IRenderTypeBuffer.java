// Stand-in for the host interface IRenderTypeBuffer.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
