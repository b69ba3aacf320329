/*
 * Runs on client setup and links each of the three mod menu types to its screen's constructor, so
 * a menu opened for the player is shown with the matching screen class.
 */
package net.mcreator.ragemod.init;

import net.mcreator.ragemod.client.gui.Book2Screen;
import net.mcreator.ragemod.client.gui.Book3Screen;
import net.mcreator.ragemod.client.gui.KonvertaloguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RagemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main client thread instead of running them
		// inside the setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RagemodModMenus.KONVERTALOGUI, KonvertaloguiScreen::new);
			MenuScreens.m_96206_(RagemodModMenus.BOOK_2, Book2Screen::new);
			MenuScreens.m_96206_(RagemodModMenus.BOOK_3, Book3Screen::new);
		});
	}
}
