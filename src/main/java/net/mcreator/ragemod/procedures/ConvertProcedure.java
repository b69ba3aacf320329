package net.mcreator.ragemod.procedures;

import net.mcreator.ragemod.block.entity.KonvertaloBlockEntity;
import net.mcreator.ragemod.init.RagemodModBlocks;
import net.mcreator.ragemod.init.RagemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConvertProcedure {
	// nine Rageium, one from each slot, make one Rageium Block (recipe book page 2); none is taken when the player has no room for the block
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Does nothing unless the position holds a KonvertaloBlockEntity and the entity is a
		// Player.
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof KonvertaloBlockEntity converter) || !(entity instanceof Player player))
			return;
		// Every slot must hold Rageium. An empty slot or any other item stops the conversion; the
		// stack size does not matter.
		for (int i = 0; i < converter.m_6643_(); i++)
			if (converter.m_8020_(i).m_41720_() != RagemodModItems.RAGEIUM)
				return;
		// This call both checks for room and, as the test shows, puts the block into the player's
		// inventory. It runs before any Rageium is taken.
		if (!player.m_150109_().m_36054_(new ItemStack(RagemodModBlocks.RAGEIUM_BLOCK)))
			return;
		// Exactly one is taken from each slot, e.g. nine stacks of 2 become nine stacks of 1.
		for (int i = 0; i < converter.m_6643_(); i++)
			converter.m_7407_(i, 1);
	}
}
