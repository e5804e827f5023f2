/*
 * Carries a key press from the client so the server can open the race selection menu for the
 * sending player. pressAction acts only on type 0, and only for a player with no race yet or when
 * the game rule allowing race changes is on. The menu it opens is the one whose buttons
 * RaceSelectButtonMessage answers.
 */
package net.mcreator.invincibleraceselect.network;

import java.util.function.Supplier;

import net.mcreator.invincibleraceselect.init.InvincibleraceselectModGameRules;
import net.mcreator.invincibleraceselect.world.inventory.RaceSelectMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record SelectRaceMessage(int type, int pressedms) {
	public SelectRaceMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SelectRaceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelectRaceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// For example, a player with race=beast and the rule off gets no menu, while with the rule
		// on the same press opens it again.
		if (type == 0 && entity instanceof ServerPlayer _player
				&& (!_player.getPersistentData().m_128441_("race") || _player.m_9236_().m_46469_().m_46207_(InvincibleraceselectModGameRules.ALLOW_PLAYERS_TO_CHANGE_RACE)))
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new RaceSelectMenu(id, inventory, null), Component.m_237113_("RaceSelect")));
	}
}
