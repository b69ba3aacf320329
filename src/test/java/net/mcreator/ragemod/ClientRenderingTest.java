/*
 * Renders client frames to check the rage overlay and the two entity renderers, loading the mod
 * and starting a client in each test. The first test moves a boss around the client player and
 * watches the overlay appear and vanish. The second renders one of each entity and reads back its
 * texture, model class and render types.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.entity.Rageboos1Entity;
import net.mcreator.ragemod.init.RagemodModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import standin.Client;
import standin.Loader;

class ClientRenderingTest {
	private static final ResourceLocation RAGE = new ResourceLocation("ragemod:textures/rage_hatter.png");

	/**
	 * Takes a new frame on each call and keeps only the draws that use the overlay texture, so
	 * each assertion sees the state after the latest change.
	 */
	private static List<Client.Draw> rage() {
		return Client.frame().draws.stream().filter(d -> RAGE.equals(d.texture())).toList();
	}

	@Test
	void rageOverlayShowsWhileTheBossIsNear() {
		Loader.load();
		Minecraft minecraft = Client.start(Level.f_46428_);
		assertEquals(List.of(), rage());
		Rageboos1Entity boss = RagemodModEntities.RAGEBOOS_1.m_20615_(minecraft.f_91073_);
		boss.m_6034_(3, 64, 0);
		minecraft.f_91073_.m_7967_(boss);
		int w = minecraft.m_91268_().m_85445_(), h = minecraft.m_91268_().m_85446_();
		// The overlay is drawn at half the window size minus 382 and 179, at a size of 1920 by
		// 1080; for an 854 by 480 window that puts its corner at (45, 61).
		assertEquals(List.of(new Client.Draw(RAGE, w / 2 - 382, h / 2 - 179, 1920, 1080)), rage());
		boss.m_6034_(0, 64, 9);
		assertEquals(List.of(), rage(), "9 blocks away is outside the 16 block box");
		boss.m_6034_(0, 64, 7);
		minecraft.f_91074_ = null;
		assertEquals(List.of(), rage(), "no player, no overlay");
	}

	@Test
	void rageBossAndTraderRenderers() {
		Loader.load();
		Minecraft minecraft = Client.start(Level.f_46428_);
		Client.RenderedEntity boss = Client.render(RagemodModEntities.RAGEBOOS_1.m_20615_(minecraft.f_91073_));
		assertEquals("ragemod:textures/boss1.png", boss.texture().toString());
		assertTrue(boss.model().startsWith("SpiderModel"));
		assertTrue(boss.renderTypes().contains("eyes ragemod:textures/boss1.png"));
		Client.RenderedEntity trader = Client.render(RagemodModEntities.TRADERRT.m_20615_(minecraft.f_91073_));
		assertEquals("ragemod:textures/lumberjack_mc_skin.png", trader.texture().toString());
		assertTrue(trader.model().startsWith("HumanoidModel"));
		assertTrue(trader.renderTypes().stream().anyMatch(t -> t.startsWith("armor(")));
		assertEquals(List.of(), Client.missingTextures());
	}
}
