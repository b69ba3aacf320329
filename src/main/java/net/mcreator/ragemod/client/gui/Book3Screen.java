/*
 * Client-side container screen for Book3Menu that draws a fixed 216×63 panel with an image, a 3×3
 * grid of rageium icons, a red title and two buttons. Each button press does two things with the
 * same arguments: it sends a Book3ButtonMessage to the server, and it runs
 * Book3ButtonMessage.handleButtonAction locally. The arguments are the button index (0 or 1) and
 * the menu's block coordinates. The level, coordinates and player are copied from the menu once,
 * in the constructor. A keyboard-handler flag is set true in init and reset to false when the
 * screen is removed.
 */
package net.mcreator.ragemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ragemod.RagemodMod;
import net.mcreator.ragemod.network.Book3ButtonMessage;
import net.mcreator.ragemod.world.inventory.Book3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book3Screen extends AbstractContainerScreen<Book3Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Panel width and height are set here because the base class centres the panel from them. On a
	 * 427-wide GUI, leftPos = (427 - 216) / 2 = 105, and every blit and button offset below is
	 * added to that.
	 */
	public Book3Screen(Book3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 216;
		this.f_97727_ = 63;
	}

	private static final ResourceLocation texture = new ResourceLocation("ragemod:textures/book_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/nagynyil.png"));
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 21, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium_block2.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 22, 0, 0, -1, -1, -1, -1);
		// The nine icons form a grid with columns at x 81, 98 and 115 (17 px apart) and rows at y
		// 13, 28 and 43 (15 px apart), all relative to the panel's top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragemod:textures/rageium.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The container is closed through the player, and true is
		// returned so the base handler does not also process the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. -65536 is 0xFFFF0000, which draws opaque red
		// text.
		this.f_96547_.m_92883_(poseStack, "RECEPT K\u00D6NYV", 79, 4, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 159 to 209, inside the 216-wide panel. Index 0 is the value that
		// distinguishes it in both the packet and the local handler call.
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 5, 50, 20, new TextComponent("EL\u0150Z\u0150"), e -> {
			RagemodMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(0, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// 139 + 70 also ends at x 209, so this index-1 button is right-aligned with the first one.
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 37, 70, 20, new TextComponent("K\u00D6VETKEZ\u0150"), e -> {
			RagemodMod.PACKET_HANDLER.sendToServer(new Book3ButtonMessage(1, x, y, z));
			Book3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
