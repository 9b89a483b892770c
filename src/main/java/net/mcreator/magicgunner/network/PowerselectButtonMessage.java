/*
 * Sends one button index as an int to the server, where the queued handler maps it to a procedure
 * for the sending player.
 */
package net.mcreator.magicgunner.network;

import java.util.function.Supplier;

import net.mcreator.magicgunner.procedures.BloodburstclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the power select screen is pressed; the server runs that button's
 * procedure for the sender.
 */
public class PowerselectButtonMessage {
	private final int buttonID;

	public PowerselectButtonMessage(int buttonID) {
		this.buttonID = buttonID;
	}

	public PowerselectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
	}

	public static void buffer(PowerselectButtonMessage message, FriendlyByteBuf buffer) {
		// One int each way, and the buffer constructor reads exactly what this writes.
		buffer.writeInt(message.buttonID);
	}

	public static void handler(PowerselectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID) {
		// Index 0 runs BloodburstclickProcedure for the sender and any other index does nothing.
		// As BookTest shows, at 50 mana it gives the effect at once and takes 10 mana 25 ticks
		// later.
		if (buttonID == 0)
			BloodburstclickProcedure.execute(entity.m_9236_(), entity);
	}
}
