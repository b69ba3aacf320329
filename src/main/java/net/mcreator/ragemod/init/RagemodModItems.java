/*
 * Creates Rageium and the Rageium Block item as the class initializes, both in the same creative
 * tab, and registers them together. The block item wraps RagemodModBlocks.RAGEIUM_BLOCK, so
 * reading it initializes the blocks class first. The example feeds Rageium into the converter and
 * counts Rageium Blocks in the player's inventory.
 */
package net.mcreator.ragemod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModItems {
	public static final Item RAGEIUM = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("rageium");
	public static final Item RAGEIUM_BLOCK = new BlockItem(RagemodModBlocks.RAGEIUM_BLOCK, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("rageium_block");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(RAGEIUM, RAGEIUM_BLOCK);
	}
}
