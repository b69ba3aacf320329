// Stand-in for Minecraft 1.17.1 (Blocks): the vanilla blocks the mod and the stand-in name, with their registry names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Blocks here carry only a registry name and a few properties, while the game adds more properties
 * and builds grass_block, sand, gravel, the plants, air and others from their own subclasses, so
 * none of their special behaviour exists.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.6F)));
	public static final Block f_49997_ = register("coal_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 3.0F)));
	public static final Block f_50062_ = register("sandstone", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.8F)));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50035_ = register("fern", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50112_ = register("poppy", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50072_ = register("brown_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(50.0F, 1200.0F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_).m_60978_(0.2F)));
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F)));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50690_ = register("warped_nylium", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50692_ = register("warped_wart_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(1.0F)));
	public static final Block f_50699_ = register("crimson_nylium", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 6.0F)));

	/**
	 * Only the registry name is set: the block enters no registry, unlike the game's version,
	 * which registers the block.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		return block;
	}
}
