package net.mcreator.invincibleraceselect.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.invincibleraceselect.InvincibleraceselectMod;
import net.mcreator.invincibleraceselect.network.SelectRaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvincibleraceselectModKeyMappings {
	public static final KeyMapping SELECT_RACE = new KeyMapping("key.invincibleraceselect.select_race", GLFW.GLFW_KEY_I, "key.categories.misc") {
		// This holds the key's state from the previous m_7249_ call, so presses can be detected as
		// edges.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The action fires only on the transition from up to down, so holding the key triggers
			// it once. A SelectRaceMessage(0, 0) goes to the server, and pressAction also runs
			// locally with the client player.
			if (isDownOld != isDown && isDown) {
				InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new SelectRaceMessage(0, 0));
				SelectRaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SELECT_RACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SELECT_RACE.m_90859_();
			}
		}
	}
}
