/*
 * A block that gets its block entity from a constructor reference given at build time. When it is
 * used, it opens that entity's menu if the entity is a menu provider; otherwise it behaves as a
 * plain block. Only a ServerPlayer gets the menu opened, but any player using a menu block gets
 * SUCCESS back.
 */
package net.mcreator.ragemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// a block that owns a block entity; one with a menu (converter, Stonewarden's Chest) opens it for the player who uses it
public class RagemodEntityBlock extends Block implements EntityBlock {
	/**
	 * The same supplier is called anew for every block entity this block creates.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public RagemodEntityBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Blocks whose entity is not a menu provider, such as the saplings, fall through to the
		// default Block behaviour, as does a position with no block entity.
		if (!(world.m_7702_(pos) instanceof MenuProvider menu))
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}
}
