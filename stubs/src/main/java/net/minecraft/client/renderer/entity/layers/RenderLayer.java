// Stand-in for Minecraft 1.17.1 (RenderLayer): a layer drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final RenderLayerParent<T, M> renderer;

	public RenderLayer(RenderLayerParent<T, M> renderer) {
		this.renderer = renderer;
	}

	// render (stand-in signature: the buffer records what is drawn)
	public abstract void m_6494_(PoseStack poseStack, List<RenderType> buffer, T entity);
}
