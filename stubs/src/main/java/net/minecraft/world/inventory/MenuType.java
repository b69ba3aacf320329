// Stand-in for Minecraft 1.17.1 (MenuType): a registered kind of menu and how the client makes it.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	// Forge: the extra data goes to an IContainerFactory
	public T create(int id, Inventory inventory, @Nullable FriendlyByteBuf data) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(id, inventory, data);
		return constructor.m_39994_(id, inventory);
	}

	@Override
	public String toString() {
		return "MenuType{" + getRegistryName() + "}";
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
