// Stand-in for the host class EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
