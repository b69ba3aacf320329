/*
 * On the mod event bus, creates the Spare Glowing Oak Forest biome during biome registration and
 * keeps it in a static field. Then, at common setup, it queues SpareGlowingOakForestBiome.init.
 * The field stays null until the registry event has fired.
 */
package net.mcreator.ragemod.init;

import net.mcreator.ragemod.world.biome.SpareGlowingOakForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModBiomes {
	public static Biome SPARE_GLOWING_OAK_FOREST;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		SPARE_GLOWING_OAK_FOREST = SpareGlowingOakForestBiome.createBiome().setRegistryName("spare_glowing_oak_forest");
		event.getRegistry().register(SPARE_GLOWING_OAK_FOREST);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until after the setup events, so the biome already exists when
		// it runs.
		event.enqueueWork(SpareGlowingOakForestBiome::init);
	}
}
