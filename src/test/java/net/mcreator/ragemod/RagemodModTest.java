/*
 * Loads the mod and checks what it put into the registries. It checks exact key counts per
 * registry, the three network messages, attributes for both entities, and that the converter block
 * and its block entity type share one name.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.init.RagemodModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

class RagemodModTest {
	/**
	 * Counts only keys whose m_135827_ equals "ragemod", so entries from any other namespace never
	 * count.
	 */
	private static long ragemod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("ragemod")).count();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals("ragemod", Loader.load().modId());
		// These counts are exact, so registering or removing a single block, item, feature or
		// other entry changes a number here and fails the test.
		assertEquals(60, ragemod(ForgeRegistries.BLOCKS));
		assertEquals(2, ragemod(ForgeRegistries.ITEMS));
		assertEquals(8, ragemod(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(4, ragemod(ForgeRegistries.CONTAINERS));
		assertEquals(2, ragemod(ForgeRegistries.ENTITIES));
		assertEquals(211, ragemod(ForgeRegistries.FEATURES));
		assertEquals(1, ragemod(ForgeRegistries.BIOMES));
		assertEquals(3, RagemodMod.PACKET_HANDLER.messages().size());
		assertNotNull(EntityAttributeCreationEvent.get(RagemodModEntities.RAGEBOOS_1));
		assertNotNull(EntityAttributeCreationEvent.get(RagemodModEntities.TRADERRT));
		// a block and its block entity type under the same name, and a world/structure feature under the mod's namespace
		assertEquals(ForgeRegistries.BLOCKS.getKey(net.mcreator.ragemod.init.RagemodModBlocks.CONVERTER),
				ForgeRegistries.BLOCK_ENTITIES.getKey(net.mcreator.ragemod.init.RagemodModBlockEntities.CONVERTER));
		// Looks the feature up by name and reads that name back; a feature registered under
		// another name fails at this line.
		assertEquals("ragemod:bee_structure_02", ForgeRegistries.FEATURES.getValue(new ResourceLocation("ragemod:bee_structure_02")).getRegistryName().toString());
	}
}
