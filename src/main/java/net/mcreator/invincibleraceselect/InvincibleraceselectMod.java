/*
 * Entry point of the mod: constructing it hooks the mod's menu register onto the mod event bus and
 * opens one network channel for two messages, both handled with the sending player. One message
 * opens the race screen and the other applies a race button.
 */
package net.mcreator.invincibleraceselect;

import net.mcreator.invincibleraceselect.init.InvincibleraceselectModMenus;
import net.mcreator.invincibleraceselect.network.RaceSelectButtonMessage;
import net.mcreator.invincibleraceselect.network.SelectRaceMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("invincibleraceselect")
public class InvincibleraceselectMod {
	/**
	 * A connection needs both sides to report version "1"; any other string fails either check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("invincibleraceselect", "invincibleraceselect"), () -> "1", "1"::equals, "1"::equals);

	public InvincibleraceselectMod() {
		InvincibleraceselectModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PACKET_HANDLER.registerMessage(0, RaceSelectButtonMessage.class, RaceSelectButtonMessage::buffer, RaceSelectButtonMessage::new, RaceSelectButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SelectRaceMessage.class, SelectRaceMessage::buffer, SelectRaceMessage::new, SelectRaceMessage::handler);
	}
}
