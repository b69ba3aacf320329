/*
 * Carries a button press from the client to the server as four ints, the button id and a block
 * position, and runs the matching procedure there. handler queues handleButtonAction on the main
 * thread with the sending player; id 0 runs Book2procProcedure, id 1 runs Book3procProcedure, and
 * any other id does nothing.
 */
package net.mcreator.ragemod.network;

import java.util.function.Supplier;

import net.mcreator.ragemod.procedures.Book2procProcedure;
import net.mcreator.ragemod.procedures.Book3procProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class Book3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer() writes; reordering only one side swaps fields, so the
	 * x value would land in buttonID.
	 */
	public Book3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Book3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Book3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Book3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// getSender() gives the server player for a packet sent by a client, so that player's own
		// level is checked and changed.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Book2procProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			Book3procProcedure.execute(x, y, z, entity);
		}
	}
}
