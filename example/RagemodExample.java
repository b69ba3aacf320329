// The example: does the host's part. It loads Ragemod through the stand-in loader, as Forge would, prints what the
// mod registered, then uses each of its jobs in a running world and prints what came of it. Argument: the world seed.
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.ragemod.RagemodMod;
import net.mcreator.ragemod.block.entity.KonvertaloBlockEntity;
import net.mcreator.ragemod.entity.Rageboos1Entity;
import net.mcreator.ragemod.entity.TraderrtEntity;
import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.init.RagemodModBiomes;
import net.mcreator.ragemod.init.RagemodModEntities;
import net.mcreator.ragemod.init.RagemodModItems;
import net.mcreator.ragemod.procedures.Book2procProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Client;
import standin.Generation;
import standin.Loader;
import standin.Session;
import standin.Worlds;

public class RagemodExample {
	/**
	 * Dimension key in the mod's own namespace; the last generate run below builds a world in it
	 * with alien soil as the surface and the spiky alien plains biome.
	 */
	private static final ResourceKey<Level> ALIEN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ragemod:alien_dimension_portal_igniter"));

	/**
	 * The seed comes from the first argument and defaults to 1; a value that is not a long makes
	 * Long.parseLong throw before anything loads. After loading, each generation run builds its
	 * own world, and the later sections share the level, player and client created after the
	 * generation runs.
	 */
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 1;
		Loader.LoadedMod mod = Loader.load();
		// Each count covers only keys in the "ragemod" namespace (see count), so vanilla entries
		// in the same registries are left out.
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + "): blocks " + count(ForgeRegistries.BLOCKS)
				+ ", block entity types " + count(ForgeRegistries.BLOCK_ENTITIES) + ", menu types " + count(ForgeRegistries.CONTAINERS) + ", entity types "
				+ count(ForgeRegistries.ENTITIES) + ", features " + count(ForgeRegistries.FEATURES) + ", biomes " + count(ForgeRegistries.BIOMES)
				+ ", channel messages " + RagemodMod.PACKET_HANDLER.messages().size());

		System.out.println("\n== World generation, seed " + seed);
		// Every generate call resets the worlds with the same seed, so each biome run starts from
		// empty terrain and sees none of the blocks placed by the run before it.
		generate(seed, Level.f_46428_, Blocks.f_50440_, "minecraft:forest");
		generate(seed, Level.f_46428_, Blocks.f_50440_, "minecraft:plains");
		generate(seed, Level.f_46428_, Blocks.f_49992_, "ragemod:rich_desert");
		generate(seed, Level.f_46429_, Blocks.f_50134_, "minecraft:nether_wastes");
		generate(seed, Level.f_46430_, Blocks.f_50259_, "minecraft:end_midlands");
		generate(seed, ALIEN, RagemodModBlocks.ALIEN_SOIL, "ragemod:spiky_alien_plains");

		System.out.println("\n== Spare Glowing Oak Forest");
		// The key is built from the name the builtin registry reports for the biome object the mod
		// created, so the mod's biome must already be registered there.
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(RagemodModBiomes.SPARE_GLOWING_OAK_FOREST));
		System.out.println(key.m_135782_() + ": types " + BiomeDictionary.getTypes(key));
		// Every entry in the WARM list is printed, not only the mod's, so its weight shows next to
		// the vanilla ones.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("BiomeManager WARM entry: " + entry.getKey().m_135782_() + ", weight " + entry.getWeight());
		generate(seed, Level.f_46428_, Blocks.f_50440_, key.m_135782_().toString());

		// Worlds are reset once more, so the interactive sections start from a fresh world with
		// the same seed rather than from the last generated biome.
		Worlds.reset(seed);
		ServerLevel level = Worlds.level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Session.serverPlayer = player;
		Minecraft minecraft = Client.start(Level.f_46428_);

		System.out.println("\n== Converter");
		BlockPos converterPos = new BlockPos(2, 64, 0);
		// The cast holds because CONVERTER is built with KonvertaloBlockEntity::new, so the block
		// entity that place reads back is of that class.
		KonvertaloBlockEntity converter = (KonvertaloBlockEntity) place(level, converterPos, RagemodModBlocks.CONVERTER);
		// Slots 0 to 8 each get a stack of 2 Rageium, so the converter starts with 18 in total.
		for (int i = 0; i < 9; i++)
			converter.m_6836_(i, new ItemStack(RagemodModItems.RAGEIUM, 2));
		// The use goes through RagemodEntityBlock's path, which opens the block entity's menu for
		// a server player.
		use(level, converterPos, player);
		// The screen class shows what the client opened in answer to the use above.
		System.out.println("opened " + minecraft.f_91080_.getClass().getSimpleName() + "; slots " + slots(converter) + ", player's Rageium Blocks "
				+ held(player, RagemodModItems.RAGEIUM_BLOCK));
		// Three presses of the same button let the printout show how the slot counts and the
		// player's Rageium Blocks change from one conversion to the next.
		for (int press = 1; press <= 3; press++) {
			Client.press("Convert");
			System.out.println("Convert #" + press + ": slots " + slots(converter) + ", player's Rageium Blocks " + held(player, RagemodModItems.RAGEIUM_BLOCK));
		}

		System.out.println("\n== Stonewarden's Chest");
		BlockPos chestPos = new BlockPos(4, 64, 0);
		BlockEntity chest = place(level, chestPos, RagemodModBlocks.CRASHCHEST);
		// Two handlers for different sides of the same chest; the inserts below go through each
		// one, and the save and load then show both slots.
		IItemHandler fromNorth = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).orElse(null);
		IItemHandler fromTop = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		fromNorth.insertItem(0, new ItemStack(RagemodModItems.RAGEIUM, 5), false);
		fromTop.insertItem(55, new ItemStack(RagemodModItems.RAGEIUM_BLOCK, 3), false);
		// The tag written from the first chest is read into a second chest placed at x 6, so the
		// printed slots show only what survives the save and load.
		CompoundTag saved = chest.m_6945_(new CompoundTag());
		BlockEntity loaded = place(level, new BlockPos(6, 64, 0), RagemodModBlocks.CRASHCHEST);
		loaded.m_142466_(saved);
		// The extraction is not simulated, so taking 2 from slot 0 through the east side really
		// removes them from the loaded chest.
		System.out.println("after save and load: slot 0 " + ((Container) loaded).m_8020_(0) + ", slot 55 " + ((Container) loaded).m_8020_(55)
				+ ", taken from the east side: " + loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).orElse(null).extractItem(0, 2, false));
		// The first chest, not the loaded copy, is opened; the printout compares the menu's whole
		// slot count with the chest's own slot count.
		use(level, chestPos, player);
		System.out.println("opened " + player.f_36096_.getClass().getSimpleName() + " with " + player.f_36096_.f_38839_.size() + " slots ("
				+ ((Container) chest).m_6643_() + " of the chest), titled \"" + ((MenuProvider) chest).m_5446_().getString() + "\"");
		player.m_6915_();

		System.out.println("\n== Sapling block entity");
		BlockPos saplingPos = new BlockPos(8, 64, 0);
		BlockEntity sapling = place(level, saplingPos, RagemodModBlocks.SEQUOIA_SAPLING);
		// The server's sapling gets a "growth" value of 3. A second sapling entity is made
		// straight from the block's factory and belongs to no level. It is fed the server's update
		// packet, so its tile data shows what the packet carries.
		sapling.getTileData().m_128405_("growth", 3);
		BlockEntity clientSapling = ((EntityBlock) RagemodModBlocks.SEQUOIA_SAPLING).m_142194_(saplingPos, RagemodModBlocks.SEQUOIA_SAPLING.m_49966_());
		clientSapling.onDataPacket(null, sapling.m_7033_());
		System.out.println(sapling.getClass().getSimpleName() + " update tag " + sapling.m_5995_() + " -> client copy " + clientSapling.getTileData());

		System.out.println("\n== Recipe book");
		// The procedure runs for the player at 0 64 0, and each printScreen shows the client's
		// frame after a step; the two presses use the button labels as they stand.
		Book2procProcedure.execute(0, 64, 0, player);
		printScreen(minecraft);
		Client.press("K\u00D6VETKEZ\u0150");
		printScreen(minecraft);
		Client.press("EL\u0150Z\u0150");
		printScreen(minecraft);
		Client.key(256);
		System.out.println("after Escape: screen " + minecraft.f_91080_);

		// The overlay is checked in three situations: with no boss in the client level, and with a
		// rage boss at 3 and then at 20 blocks. The boss is added to the level once and afterwards
		// only moved.
		System.out.println("\n== Rage overlay, window " + minecraft.m_91268_().m_85445_() + "x" + minecraft.m_91268_().m_85446_());
		overlay("no boss near");
		Rageboos1Entity boss = RagemodModEntities.RAGEBOOS_1.m_20615_(minecraft.f_91073_);
		boss.m_6034_(3, 64, 0);
		minecraft.f_91073_.m_7967_(boss);
		overlay("rage boss 3 blocks away");
		boss.m_6034_(20, 64, 0);
		overlay("rage boss 20 blocks away");

		System.out.println("\n== Entity renderers");
		// The trader is created in the client level but never added to it, and it is rendered
		// directly.
		TraderrtEntity trader = RagemodModEntities.TRADERRT.m_20615_(minecraft.f_91073_);
		System.out.println("rage boss: " + Client.render(boss));
		System.out.println("trader: " + Client.render(trader));
		System.out.println("missing textures: " + Client.missingTextures());
	}

	/**
	 * Counts the registry keys whose namespace is "ragemod"; the stream's long count is narrowed
	 * to int for printing.
	 */
	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals("ragemod")).count();
	}

	// a 3 by 3 chunk area of one biome on a plain terrain of the given surface
	private static void generate(long seed, ResourceKey<Level> dimension, Block surface, String biome) {
		// Resetting here keeps every call independent: the seed, surface and dimension fully
		// decide what is generated.
		Worlds.reset(seed);
		Worlds.surface(dimension, surface.m_49966_());
		ServerLevel level = Worlds.level(dimension);
		// Chunks 0 to 2 on both axes give the 3 by 3 area, which matches the 48 by 48 block scan
		// below (3 chunks of 16).
		for (int cx = 0; cx < 3; cx++)
			for (int cz = 0; cz < 3; cz++)
				Generation.generateChunk(level, new ResourceLocation(biome), cx, cz);
		System.out.println(dimension.m_135782_() + ", " + biome + ":");
		// The TreeMap sorts templates by name, and merge with String::concat appends every
		// placement of the same template in the order it was found. Two placements of one template
		// print as " (x y z mirror rotation) (x y z mirror rotation)" on one line.
		Map<String, String> templates = new TreeMap<>();
		for (Generation.Placement p : Generation.placements(level))
			templates.merge(p.template().toString(), " (" + p.pos().m_123341_() + " " + p.pos().m_123342_() + " " + p.pos().m_123343_() + " " + p.mirror() + " "
					+ p.rotation() + ")", String::concat);
		templates.forEach((template, placed) -> System.out.println("  template " + template + " at" + placed));
		// Scans every column position of the area from y 0 to 255. A block is counted by registry
		// name unless it is the surface block, one of two fixed vanilla blocks, or a state that
		// the m_60795_ check accepts.
		Map<String, Integer> blocks = new TreeMap<>();
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 256; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50069_ && block != Blocks.f_50493_ && block != surface && !level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						blocks.merge(block.getRegistryName().toString(), 1, Integer::sum);
				}
		System.out.println("  blocks placed: " + blocks);
	}

	/**
	 * Sets the block's default state and reads back the block entity at the same position. Callers
	 * pass only RagemodEntityBlock blocks, whose supplier creates that entity.
	 */
	private static BlockEntity place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_7702_(pos);
	}

	/**
	 * Calls the block's use method directly with a null hit result. RagemodEntityBlock hands the
	 * hit result on only to the default behaviour, and only when the block entity at the position
	 * is not a menu provider.
	 */
	private static void use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Lists only the stack sizes, whatever the item is. Nine slots of 2 print as "[2 2 2 2 2 2 2 2
	 * 2] Rageium".
	 */
	private static String slots(Container container) {
		StringBuilder counts = new StringBuilder();
		for (int i = 0; i < container.m_6643_(); i++)
			counts.append(i == 0 ? "" : " ").append(container.m_8020_(i).m_41613_());
		return "[" + counts + "] Rageium";
	}

	/**
	 * Sums the stack sizes of every inventory slot holding exactly this item. Two stacks of 1 and
	 * 3 Rageium Blocks give 4.
	 */
	private static int held(ServerPlayer player, Item item) {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	/**
	 * The frame is taken before anything is printed. Text positions are cut to whole numbers,
	 * while draw positions print as given.
	 */
	private static void printScreen(Minecraft minecraft) {
		Client.Frame frame = Client.frame();
		System.out.println("open: " + minecraft.f_91080_.getClass().getSimpleName());
		for (Client.Draw draw : frame.draws)
			System.out.println("  drew " + draw.texture() + " at " + draw.x() + " " + draw.y() + " size " + draw.width() + "x" + draw.height());
		for (Client.Text text : frame.texts)
			System.out.println("  wrote \"" + text.text() + "\" at " + (int) text.x() + " " + (int) text.y());
	}

	/**
	 * Takes the first draw whose texture path ends with rage_hatter.png. When the frame has none,
	 * it reports that the overlay was not drawn instead of its position.
	 */
	private static void overlay(String situation) {
		Client.Draw rage = Client.frame().draws.stream().filter(d -> d.texture().m_135815_().endsWith("rage_hatter.png")).findFirst().orElse(null);
		System.out.println(situation + ": " + (rage == null ? "rage_hatter.png not drawn"
				: "drew " + rage.texture() + " at " + rage.x() + " " + rage.y() + " size " + rage.width() + "x" + rage.height()));
	}
}
