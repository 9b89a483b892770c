/*
 * Encodes type and pressedms as two ints in field order, and the handler queues pressAction on the
 * main thread with the sender.
 */
package net.mcreator.magicgunner.network;

import java.util.function.Supplier;

import net.mcreator.magicgunner.procedures.GivebloodburstProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the mana transformation key goes down; the server runs the key's action for the
 * sender.
 */
public class ManatransformationkeyMessage {
	private final int type;
	private final int pressedms;

	public ManatransformationkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ManatransformationkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order must match the buffer constructor's read order: type first, then pressedms.
	 */
	public static void buffer(ManatransformationkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ManatransformationkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player that sent the packet, and the work is queued so the
		// procedure runs on the main server thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 does anything, running GivebloodburstProcedure; any other type is ignored.
		if (type == 0)
			GivebloodburstProcedure.execute(entity);
	}
}
