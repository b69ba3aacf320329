/*
 * Creates the four menu types as the class initializes and registers them on the menu registry
 * event. Each type comes from IForgeContainerType.create, so its factory also gets the extra data
 * buffer sent when a menu opens. For the block menus, that buffer holds the position that
 * RagemodEntityBlock passes to NetworkHooks.openGui.
 */
package net.mcreator.ragemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragemod.world.inventory.Book2Menu;
import net.mcreator.ragemod.world.inventory.Book3Menu;
import net.mcreator.ragemod.world.inventory.CrashchestguiMenu;
import net.mcreator.ragemod.world.inventory.KonvertaloguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModMenus {
	/**
	 * Must stay above the menu fields, which call register as they initialize, since static
	 * initializers run in text order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<KonvertaloguiMenu> KONVERTALOGUI = register("konvertalogui", KonvertaloguiMenu::new);
	public static final MenuType<CrashchestguiMenu> CRASHCHESTGUI = register("crashchestgui", CrashchestguiMenu::new);
	public static final MenuType<Book2Menu> BOOK_2 = register("book_2", Book2Menu::new);
	public static final MenuType<Book3Menu> BOOK_3 = register("book_3", Book3Menu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory is called with the window id, the player's inventory and the extra data
		// buffer whenever the client builds this menu.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All four types are registered in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
