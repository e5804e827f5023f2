/*
 * Carries a race button press from the client to the server, where the button's index picks a race
 * name. The server stores that name under "race" in the player's persistent data and closes the
 * menu. buffer writes the four ints in the order the buffer constructor reads them, so the two
 * must change together.
 */
package net.mcreator.invincibleraceselect.network;

import java.util.function.Supplier;

import net.mcreator.invincibleraceselect.world.inventory.RaceSelectMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record RaceSelectButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The button ID is the index here, so reordering this array changes which race each button
	 * gives.
	 */
	private static final String[] RACES = {"human", "viltrumite", "unopian", "beast", "martian", "thraxen", "viltrumite_human_hybrid", "viltrumite_thraxen_hybrid"};

	public RaceSelectButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RaceSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RaceSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ignores IDs outside 0 to 7, and ignores players whose open menu is not a RaceSelectMenu.
		if (buttonID < 0 || buttonID >= RACES.length || !(entity.f_36096_ instanceof RaceSelectMenu))
			return;
		entity.getPersistentData().m_128359_("race", RACES[buttonID]);
		entity.m_6915_();
	}
}
