package net.mcreator.ragemod.block.entity;

import net.mcreator.ragemod.init.RagemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no state of its own. Updates travel as an m_6945_ tag in a packet, and onDataPacket applies
 * that tag through m_142466_ on the client.
 */
public class RagefasaplingBlockEntity extends BlockEntity {
	public RagefasaplingBlockEntity(BlockPos position, BlockState state) {
		super(RagemodModBlockEntities.RAGETREE_SAPLING, position, state);
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}
}
