/*
 * Opens the recipe book for a server player and walks its two pages through their buttons. At each
 * step it checks which screen is open and which textures the frame draws, then closes the book
 * with a key.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.client.gui.Book2Screen;
import net.mcreator.ragemod.client.gui.Book3Screen;
import net.mcreator.ragemod.procedures.Book2procProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Client;
import standin.Loader;
import standin.Session;
import standin.Worlds;

class RecipeBookTest {
	/**
	 * These are button labels written with unicode escapes; they are passed to Client.press to
	 * pick a button by its label.
	 */
	private static final String NEXT = "K\u00D6VETKEZ\u0150", PREVIOUS = "EL\u0150Z\u0150";

	/**
	 * Takes each draw's m_135815_ and strips "textures/", so a texture path of textures/book_2.png
	 * compares as book_2.png; the list keeps the draw order.
	 */
	private static List<String> textures() {
		return Client.frame().draws.stream().map(d -> d.texture().m_135815_().replace("textures/", "")).toList();
	}

	@Test
	void pagesOpenDrawAndTurn() {
		Loader.load();
		Worlds.reset(1);
		ServerLevel level = Worlds.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Session.serverPlayer = player;
		Minecraft minecraft = Client.start(Level.f_46428_);

		Book2procProcedure.execute(0, 64, 0, player);
		assertInstanceOf(Book2Screen.class, minecraft.f_91080_);
		List<String> page2 = textures();
		// The page background must be the very first draw, and exactly nine draws use rageium.png.
		assertEquals("book_2.png", page2.get(0));
		assertEquals(9, page2.stream().filter("rageium.png"::equals).count());
		assertTrue(page2.containsAll(List.of("zdfhsx.png", "rageium_block2.png")));
		assertTrue(Client.frame().texts.stream().anyMatch(t -> t.text().equals("RECEPT K\u00D6NYV")));

		Client.press(NEXT);
		assertInstanceOf(Book3Screen.class, minecraft.f_91080_);
		assertTrue(textures().containsAll(List.of("book_3.png", "nagynyil.png")));
		Client.press(NEXT);
		assertInstanceOf(Book3Screen.class, minecraft.f_91080_, "the last page opens itself again");
		Client.press(PREVIOUS);
		assertInstanceOf(Book2Screen.class, minecraft.f_91080_);
		Client.press(PREVIOUS);
		assertInstanceOf(Book2Screen.class, minecraft.f_91080_, "the page before page 2 is not in the mod");
		// After the page turns, a menu is still open for the player on the server side.
		assertTrue(player.f_36096_ != null);

		// Key 256 must be handled and must leave no screen open.
		assertTrue(Client.key(256));
		assertNull(minecraft.f_91080_);
		assertEquals(List.of(), Client.missingTextures());
	}
}
