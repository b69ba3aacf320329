// Stand-in for Minecraft 1.17.1 (BlockEntity, Forge-patched): data kept at a block position; saved with its type id, position and ForgeData.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.extensions.IForgeBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Capabilities are never saved, loaded or invalidated here, whereas the Forge class stores them
 * under ForgeCaps and invalidates them on removal.
 */
public abstract class BlockEntity extends CapabilityProvider<BlockEntity> implements IForgeBlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag customTileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.m_128425_("ForgeData", 10))
			customTileData = tag.m_128469_("ForgeData");
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITIES.getKey(type);
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		if (customTileData != null && !customTileData.m_128456_())
			tag.m_128365_("ForgeData", customTileData.m_6426_());
		return tag;
	}

	@Nullable
	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	@Override
	public CompoundTag getTileData() {
		if (customTileData == null)
			customTileData = new CompoundTag();
		return customTileData;
	}
}
