/*
 * Creates every block of the mod as the class initializes. Each block takes one of two property
 * sets, plant() or solid(). Blocks that carry a block entity are built as RagemodEntityBlock with
 * a constructor reference for that entity. All blocks are collected in a list and registered
 * together on the block registry event. RagemodModBlockEntities and RagemodModItems read these
 * fields, so adding a sapling means pairing the same block entity class in both this file and
 * RagemodModBlockEntities.
 */
package net.mcreator.ragemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ragemod.block.RagemodEntityBlock;
import net.mcreator.ragemod.block.entity.BukkspalingBlockEntity;
import net.mcreator.ragemod.block.entity.CrashchestBlockEntity;
import net.mcreator.ragemod.block.entity.Fa3sapBlockEntity;
import net.mcreator.ragemod.block.entity.Fa4sapBlockEntity;
import net.mcreator.ragemod.block.entity.Fa5sapBlockEntity;
import net.mcreator.ragemod.block.entity.KonvertaloBlockEntity;
import net.mcreator.ragemod.block.entity.RagefasaplingBlockEntity;
import net.mcreator.ragemod.block.entity.SequoiaSaplingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RagemodModBlocks {
	/**
	 * Must come before the block fields: static initializers run top to bottom, and register adds
	 * to this list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * A plain Block has no behaviour beyond its properties; the plant or solid choice is all that
	 * sets these blocks apart.
	 */
	public static final Block ALIENDRIPSTONEBOTTOM = register("aliendripstonebottom", new Block(plant()));
	public static final Block ALIENDRIPSTONETOPDEV = register("aliendripstonetopdev", new Block(plant()));
	public static final Block ALIENGROWTHDEV_1 = register("aliengrowthdev_1", new Block(plant()));
	public static final Block ALIENSHROOMDEV = register("alienshroomdev", new Block(plant()));
	public static final Block ALIEN_DIRT = register("alien_dirt", new Block(solid()));
	public static final Block ALIEN_GROWTH = register("alien_growth", new Block(plant()));
	public static final Block ALIEN_SHROOM = register("alien_shroom", new Block(plant()));
	public static final Block ALIEN_SOIL = register("alien_soil", new Block(solid()));
	public static final Block ALIEN_TRAP = register("alien_trap", new Block(solid()));
	/**
	 * The entity class given here is the one the block actually creates; RagemodModBlockEntities
	 * pairs beech_sapling with the same BukkspalingBlockEntity.
	 */
	public static final Block BEECH_SAPLING = register("beech_sapling", new RagemodEntityBlock(plant(), BukkspalingBlockEntity::new));
	public static final Block BLUEGLOWINGCAVEMUSHROOM = register("blueglowingcavemushroom", new Block(plant()));
	public static final Block BLUE_CAVEMUSHROOM = register("blue_cavemushroom", new Block(plant()));
	public static final Block BLUE_CAVEPLANT = register("blue_caveplant", new Block(plant()));
	public static final Block BLUE_GLOWING_CAVEPLANT = register("blue_glowing_caveplant", new Block(plant()));
	public static final Block BROWN_GLOWING_OAK_TREE_SAPLING = register("brown_glowing_oak_tree_sapling", new Block(plant()));
	/**
	 * The example reads this block's entity through the Container interface to list its slots.
	 */
	public static final Block CONVERTER = register("converter", new RagemodEntityBlock(solid(), KonvertaloBlockEntity::new));
	public static final Block COVERED_ALIEN_SOIL = register("covered_alien_soil", new Block(solid()));
	public static final Block CRASHCHEST = register("crashchest", new RagemodEntityBlock(solid(), CrashchestBlockEntity::new));
	public static final Block DEEPSLATEACHATORE = register("deepslateachatore", new Block(solid()));
	public static final Block DEEPSLATEAKTINOLITORE = register("deepslateaktinolitore", new Block(solid()));
	public static final Block DEEPSLATE_ANAPAIT_ORE = register("deepslate_anapait_ore", new Block(solid()));
	public static final Block FA_5SAP = register("fa_5sap", new RagemodEntityBlock(plant(), Fa5sapBlockEntity::new));
	public static final Block GENUS_WEIGELA = register("genus_weigela", new Block(plant()));
	public static final Block HANGINGALIENPLANT_4 = register("hangingalienplant_4", new Block(plant()));
	public static final Block HEGYIKOTEGLA = register("hegyikotegla", new Block(solid()));
	public static final Block HEGYIKO_1 = register("hegyiko_1", new Block(solid()));
	public static final Block HEGYIMORZSOLT = register("hegyimorzsolt", new Block(solid()));
	/**
	 * The class names do not follow the registry names: kizukra uses Fa3sap, robtai Fa4sap and
	 * ragetree Ragefasapling. The same pairs have to be used in RagemodModBlockEntities.
	 */
	public static final Block KIZUKRA_SAPLING = register("kizukra_sapling", new RagemodEntityBlock(plant(), Fa3sapBlockEntity::new));
	public static final Block MAGENTACAVEPLANT = register("magentacaveplant", new Block(plant()));
	public static final Block MAGENTA_CAVEMUSHROOM = register("magenta_cavemushroom", new Block(plant()));
	public static final Block MAGENTA_GLOWING_CAVEMUSHROOM = register("magenta_glowing_cavemushroom", new Block(plant()));
	public static final Block MAGENTA_GLOWONG_CAVEPLANT = register("magenta_glowong_caveplant", new Block(plant()));
	public static final Block RAGEFLOWER = register("rageflower", new Block(plant()));
	public static final Block RAGEIUMORE = register("rageiumore", new Block(solid()));
	public static final Block RAGEIUM_BLOCK = register("rageium_block", new Block(solid()));
	public static final Block RAGETREE_SAPLING = register("ragetree_sapling", new RagemodEntityBlock(plant(), RagefasaplingBlockEntity::new));
	public static final Block RAGINGVINESDEV_2 = register("ragingvinesdev_2", new Block(plant()));
	public static final Block RED_CAVEMUSHROOM = register("red_cavemushroom", new Block(plant()));
	public static final Block RED_CAVEPLANT = register("red_caveplant", new Block(plant()));
	public static final Block RED_GLOWINGCAVEMUSHROOM = register("red_glowingcavemushroom", new Block(plant()));
	public static final Block RED_GLOWING_CAVEPLANT = register("red_glowing_caveplant", new Block(plant()));
	public static final Block ROBTAI_SAPLING = register("robtai_sapling", new RagemodEntityBlock(plant(), Fa4sapBlockEntity::new));
	public static final Block SAVASBLACKSTONE = register("savasblackstone", new Block(solid()));
	public static final Block SAVASENDKO = register("savasendko", new Block(solid()));
	public static final Block SAVASFOLD = register("savasfold", new Block(solid()));
	public static final Block SAVASHOMOKKO = register("savashomokko", new Block(solid()));
	public static final Block SAVASKO = register("savasko", new Block(solid()));
	public static final Block SAVASKOTEGLA = register("savaskotegla", new Block(solid()));
	public static final Block SAVASNETHERRACK = register("savasnetherrack", new Block(solid()));
	public static final Block SAVASOBSZIDIAN = register("savasobszidian", new Block(solid()));
	public static final Block SAVASREDSAND = register("savasredsand", new Block(solid()));
	public static final Block SAVASSODER = register("savassoder", new Block(solid()));
	public static final Block SEQUOIA_SAPLING = register("sequoia_sapling", new RagemodEntityBlock(plant(), SequoiaSaplingBlockEntity::new));
	public static final Block SVASKEKGOMBA = register("svaskekgomba", new Block(solid()));
	public static final Block TALL_RAGING_GROWTH = register("tall_raging_growth", new Block(plant()));
	public static final Block YELLOWCAVEMUSHROOM = register("yellowcavemushroom", new Block(plant()));
	public static final Block YELLOW_CAVEPLANT = register("yellow_caveplant", new Block(plant()));
	public static final Block YELLOW_GLOWING_CAVEMUSHROOM = register("yellow_glowing_cavemushroom", new Block(plant()));
	public static final Block YELLOW_GLOWING_CAVEPLANT = register("yellow_glowing_caveplant", new Block(plant()));
	public static final Block YELLOW_GLOWING_OAK_TREE_SAPLING = register("yellow_glowing_oak_tree_sapling", new Block(plant()));

	/**
	 * The one property chain behind every plant-like block; changing it changes all of them at
	 * once.
	 */
	private static BlockBehaviour.Properties plant() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_();
	}

	/**
	 * The property chain behind every solid block, with a single float setting of 1.5.
	 */
	private static BlockBehaviour.Properties solid() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f);
	}

	/**
	 * Sets the registry name, queues the block for registration and returns the same block, so
	 * each field initializer can hold the result directly.
	 */
	private static Block register(String registryname, Block block) {
		REGISTRY.add(block.setRegistryName(registryname));
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The list is turned into an array and registered in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
