// Stand-in for Minecraft 1.17.1 (GuiComponent): blit records the bound texture with its position and size (standin.Client).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Client;

public abstract class GuiComponent {
	/**
	 * u, v and the texture size are ignored; the real blit maps them to texture coordinates.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Client.blit(poseStack, x, y, width, height);
	}
}
