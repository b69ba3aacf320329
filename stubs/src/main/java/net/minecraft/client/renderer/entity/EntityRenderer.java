// Stand-in for Minecraft 1.17.1 (EntityRenderer): renders an entity; here rendering adds the render types drawn to a list.
package net.minecraft.client.renderer.entity;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// render (stand-in signature: the buffer records what is drawn)
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, List<RenderType> buffer) {
	}
}
