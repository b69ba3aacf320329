/*
 * Builds one block entity type for each mod block that carries a block entity, as the class
 * initializes, and registers them all on the block entity registry event. Each type reads its
 * block from RagemodModBlocks, so that class is initialized first. Each registry name is the same
 * as its block's name.
 */
package net.mcreator.ragemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragemod.block.entity.BukkspalingBlockEntity;
import net.mcreator.ragemod.block.entity.CrashchestBlockEntity;
import net.mcreator.ragemod.block.entity.Fa3sapBlockEntity;
import net.mcreator.ragemod.block.entity.Fa4sapBlockEntity;
import net.mcreator.ragemod.block.entity.Fa5sapBlockEntity;
import net.mcreator.ragemod.block.entity.KonvertaloBlockEntity;
import net.mcreator.ragemod.block.entity.RagefasaplingBlockEntity;
import net.mcreator.ragemod.block.entity.SequoiaSaplingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModBlockEntities {
	/**
	 * Declared before the fields because static initializers run in text order; placed after them,
	 * register would add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BEECH_SAPLING = register("beech_sapling", RagemodModBlocks.BEECH_SAPLING, BukkspalingBlockEntity::new);
	public static final BlockEntityType<?> CONVERTER = register("converter", RagemodModBlocks.CONVERTER, KonvertaloBlockEntity::new);
	public static final BlockEntityType<?> CRASHCHEST = register("crashchest", RagemodModBlocks.CRASHCHEST, CrashchestBlockEntity::new);
	public static final BlockEntityType<?> FA_5SAP = register("fa_5sap", RagemodModBlocks.FA_5SAP, Fa5sapBlockEntity::new);
	public static final BlockEntityType<?> KIZUKRA_SAPLING = register("kizukra_sapling", RagemodModBlocks.KIZUKRA_SAPLING, Fa3sapBlockEntity::new);
	public static final BlockEntityType<?> RAGETREE_SAPLING = register("ragetree_sapling", RagemodModBlocks.RAGETREE_SAPLING, RagefasaplingBlockEntity::new);
	public static final BlockEntityType<?> ROBTAI_SAPLING = register("robtai_sapling", RagemodModBlocks.ROBTAI_SAPLING, Fa4sapBlockEntity::new);
	public static final BlockEntityType<?> SEQUOIA_SAPLING = register("sequoia_sapling", RagemodModBlocks.SEQUOIA_SAPLING, SequoiaSaplingBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type accepts only the one block it is given and builds its entities with the
		// supplier. The supplier should name the same class that the block in RagemodModBlocks
		// uses.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registered in declaration order, all in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
