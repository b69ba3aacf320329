/*
 * Checks the mod's block entities in a world rebuilt before each test. The first test follows the
 * converter from a click on the block, through the client's Convert button, to the server's slots.
 * The second checks the chest's 56 slots from every side, through save and load and into its menu.
 * The third checks that sapling block entities hand their data to a client copy. Setup loads the
 * mod, resets the worlds with 1, creates a server player in the f_46428_ level and starts a client
 * on that same dimension.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.block.entity.CrashchestBlockEntity;
import net.mcreator.ragemod.block.entity.KonvertaloBlockEntity;
import net.mcreator.ragemod.client.gui.KonvertaloguiScreen;
import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.init.RagemodModItems;
import net.mcreator.ragemod.network.KonvertaloguiButtonMessage;
import net.mcreator.ragemod.world.inventory.CrashchestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import standin.Client;
import standin.Loader;
import standin.Session;
import standin.Worlds;

class BlockEntitiesTest {
	private ServerLevel level;
	private ServerPlayer player;
	private Minecraft minecraft;

	@BeforeEach
	void world() {
		Loader.load();
		Worlds.reset(1);
		level = Worlds.level(Level.f_46428_);
		player = new ServerPlayer(level);
		Session.serverPlayer = player;
		minecraft = Client.start(Level.f_46428_);
	}

	/**
	 * Sets the block's m_49966_ state with flag 3 and returns the block entity now at that
	 * position. Callers cast the result, so a block without the expected entity type fails with a
	 * ClassCastException.
	 */
	private BlockEntity place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return level.m_7702_(pos);
	}

	/**
	 * Calls the block's m_6227_ for the server player with the main hand and a null hit result, so
	 * only block code that never reads the hit result can be driven this way.
	 */
	private void use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Lists each slot's count in slot order; an empty slot gives 0, as the check after clearing
	 * slot 4 shows.
	 */
	private static List<Integer> counts(Container container) {
		List<Integer> counts = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			counts.add(container.m_8020_(i).m_41613_());
		return counts;
	}

	private int rageiumBlocks() {
		int count = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == RagemodModItems.RAGEIUM_BLOCK)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}

	@Test
	void convertTakesOneRageiumFromEachSlotForOneBlockOnTheServer() {
		BlockPos pos = new BlockPos(1, 64, 1);
		KonvertaloBlockEntity converter = (KonvertaloBlockEntity) place(pos, RagemodModBlocks.CONVERTER);
		// Nine slots hold 2 Rageium each, so one conversion should leave 1 in every slot and give
		// the player one block.
		for (int i = 0; i < 9; i++)
			converter.m_6836_(i, new ItemStack(RagemodModItems.RAGEIUM, 2));
		use(pos);
		assertInstanceOf(KonvertaloguiScreen.class, minecraft.f_91080_);
		assertTrue(Client.press("Convert"));
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1), counts(converter));
		assertEquals(1, rageiumBlocks());

		// the client's own call changes nothing
		KonvertaloguiButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 1, 64, 1);
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1), counts(converter));

		// a slot without Rageium: nothing is taken and nothing given
		converter.m_6836_(4, new ItemStack(RagemodModItems.RAGEIUM_BLOCK, 1));
		Client.press("Convert");
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1), counts(converter));
		assertEquals(1, rageiumBlocks());
		converter.m_6836_(4, ItemStack.f_41583_);
		Client.press("Convert");
		// An empty slot fails the check too, so the other eight keep 1 each and there is still
		// only one block.
		assertEquals(List.of(1, 1, 1, 1, 0, 1, 1, 1, 1), counts(converter));
		assertEquals(1, rageiumBlocks());

		// a player with no room for the block: nothing is taken
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, new ItemStack(RagemodModItems.RAGEIUM, 64));
		// All nine slots hold Rageium again, but every player slot is filled with 64 Rageium, so
		// the block cannot be added and no slot drops.
		converter.m_6836_(4, new ItemStack(RagemodModItems.RAGEIUM, 1));
		Client.press("Convert");
		assertEquals(List.of(1, 1, 1, 1, 1, 1, 1, 1, 1), counts(converter));
	}

	@Test
	void stonewardensChestKeepsItsSlotsAndOpensForThePlayer() {
		BlockPos pos = new BlockPos(3, 64, 1);
		CrashchestBlockEntity chest = (CrashchestBlockEntity) place(pos, RagemodModBlocks.CRASHCHEST);
		assertEquals(56, chest.m_6643_());
		for (Direction side : Direction.values()) {
			IItemHandler handler = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(56, handler.getSlots());
			// Direction ordinals run from 0 to 5, so the six inserts land in slots 5, 15, 25, 35,
			// 45 and 55 with 1 to 6 items; the assertion requires m_41619_ of each returned stack.
			assertTrue(handler.insertItem(side.ordinal() * 10 + 5, new ItemStack(RagemodModItems.RAGEIUM, side.ordinal() + 1), false).m_41619_());
		}
		CompoundTag saved = chest.m_6945_(new CompoundTag());
		CrashchestBlockEntity loaded = (CrashchestBlockEntity) place(new BlockPos(5, 64, 1), RagemodModBlocks.CRASHCHEST);
		loaded.m_142466_(saved);
		assertEquals(counts(chest), counts(loaded));
		// Slot 55 got the 6 items from the last direction, and taking them out through the DOWN
		// side shows that one side reaches that slot of the loaded copy.
		assertEquals(6, loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN).orElse(null).extractItem(55, 64, false).m_41613_());

		use(pos);
		CrashchestguiMenu menu = assertInstanceOf(CrashchestguiMenu.class, player.f_36096_);
		// The menu holds the 56 chest slots plus 36 more, 92 in all.
		assertEquals(56 + 36, menu.f_38839_.size());
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertEquals("Stonewarden's Chest", chest.m_5446_().getString());
	}

	@Test
	void saplingBlockEntitiesHandTheirDataToTheClient() {
		Block[] saplings = { RagemodModBlocks.BEECH_SAPLING, RagemodModBlocks.FA_5SAP, RagemodModBlocks.KIZUKRA_SAPLING, RagemodModBlocks.RAGETREE_SAPLING,
				RagemodModBlocks.ROBTAI_SAPLING, RagemodModBlocks.SEQUOIA_SAPLING };
		// For index i the sapling sits at (i, 64, 8) and stores growth i + 1, so the third one, at
		// (2, 64, 8), must read 3 on its client copy. The copy is built from the block alone and
		// gets its data only from the server's m_7033_ packet.
		for (int i = 0; i < saplings.length; i++) {
			BlockPos pos = new BlockPos(i, 64, 8);
			BlockEntity server = place(pos, saplings[i]);
			server.getTileData().m_128405_("growth", i + 1);
			BlockEntity client = ((EntityBlock) saplings[i]).m_142194_(pos, saplings[i].m_49966_());
			client.onDataPacket(null, server.m_7033_());
			assertEquals(i + 1, client.getTileData().m_128451_("growth"));
			assertEquals(saplings[i].getRegistryName().toString(), server.m_5995_().m_128461_("id"));
		}
	}
}
