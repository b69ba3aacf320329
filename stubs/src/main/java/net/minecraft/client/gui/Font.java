// Stand-in for Minecraft 1.17.1 (Font): drawing a string records it with its position and colour (standin.Client); glyphs are 6 pixels wide.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Client;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Client.text(poseStack, text, x, y, color);
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		return 6 * text.length();
	}
}
