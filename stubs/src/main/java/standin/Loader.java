// Stand-in helper (no Minecraft counterpart): does what Forge's mod loader does for one mod. It reads modId from
// META-INF/mods.toml, constructs the class annotated @Mod(modId), registers every @Mod.EventBusSubscriber class on its bus,
// then fires the registry events, entity attributes, common setup, client setup and renderer registration.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public record LoadedMod(String modId, Object instance) {
	}

	private static String activeNamespace = "minecraft";
	private static LoadedMod loaded;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod once per process, as the game does at start; later calls return the loaded mod. */
	public static synchronized LoadedMod load() {
		if (loaded != null)
			return loaded;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			String modId = modId(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\")"));
			activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object instance = main.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Register events go out for these seven registries only, in this order; Forge fires
			// them for all of its registries, sounds and mob effects among them.
			register(modBus, Block.class, ForgeRegistries.BLOCKS);
			register(modBus, Item.class, ForgeRegistries.ITEMS);
			register(modBus, BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
			register(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
			register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
			register(modBus, Feature.class, ForgeRegistries.FEATURES);
			register(modBus, Biome.class, ForgeRegistries.BIOMES);
			modBus.post(new EntityAttributeCreationEvent());
			setup(modBus, new FMLCommonSetupEvent());
			// Common setup and then client setup run one after the other, each followed at once by
			// its enqueued work; Forge dispatches these events to mods in parallel and runs the
			// queued work on the main thread afterwards.
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			activeNamespace = "minecraft";
			return loaded = new LoadedMod(modId, instance);
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void register(IEventBus bus, Class type, IForgeRegistry registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// A regex that takes the first modId = "..." match; Forge parses mods.toml as TOML and
			// handles every mod entry in it, so only the first mod listed is loaded here.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The classes beside mods.toml: in its folder or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(Loader::className).toList();
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(Loader::className).toList();
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
