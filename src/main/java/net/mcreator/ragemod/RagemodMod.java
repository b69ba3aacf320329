/*
 * Creates the mod's network channel and, when the mod is constructed, registers its three button
 * messages on it. The channel is named ragemod:ragemod and sends protocol "1"; both the client and
 * the server side accept only "1". Message ids are given out by addNetworkMessage from one shared
 * counter, in call order.
 */
package net.mcreator.ragemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ragemod.network.Book2ButtonMessage;
import net.mcreator.ragemod.network.Book3ButtonMessage;
import net.mcreator.ragemod.network.KonvertaloguiButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("ragemod")
public class RagemodMod {
	public static final String MODID = "ragemod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and goes up after each registration, so the constructor leaves the three
	 * messages with ids 0, 1 and 2 and the counter at 3; reordering those calls changes which id
	 * each message gets.
	 */
	private static int messageID = 0;

	public RagemodMod() {
		addNetworkMessage(KonvertaloguiButtonMessage.class, KonvertaloguiButtonMessage::buffer, KonvertaloguiButtonMessage::new, KonvertaloguiButtonMessage::handler);
		addNetworkMessage(Book2ButtonMessage.class, Book2ButtonMessage::buffer, Book2ButtonMessage::new, Book2ButtonMessage::handler);
		addNetworkMessage(Book3ButtonMessage.class, Book3ButtonMessage::buffer, Book3ButtonMessage::new, Book3ButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
