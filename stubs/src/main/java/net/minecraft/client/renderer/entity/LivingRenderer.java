// Stand-in for the host class LivingRenderer: keeps its model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft, this stub has no render method, so it never poses its model or runs its
 * layers.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M entityModel;
    protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

    public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
        super(renderManager);
        this.entityModel = model;
        this.shadowSize = shadowSize;
    }

    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return layerRenderers.add(layer);
    }

    public M getEntityModel() {
        return entityModel;
    }

    public List<LayerRenderer<T, M>> getLayers() {
        return layerRenderers;
    }

    protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTickTime) {
    }
}
