// Minecraft stand-in, the game. Type lines: press KEY | click RACE | gamerule RULE true|false | data
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Scanner;
import net.mcreator.invincibleraceselect.InvincibleraceselectMod;
import net.mcreator.invincibleraceselect.init.InvincibleraceselectModKeyMappings;
import net.mcreator.invincibleraceselect.init.InvincibleraceselectModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this ignores args, loads the mod by hand and replays lines from
	 * standard input. As each line runs, it prints the data, each newly opened screen's button
	 * labels and "screen closed".
	 */
	public static void main(String[] args) {
		new InvincibleraceselectMod();
		InvincibleraceselectModScreens.clientLoad(new FMLClientSetupEvent());
		var keys = new RegisterKeyMappingsEvent(new ArrayList<>());
		InvincibleraceselectModKeyMappings.registerKeyMappings(keys);
		var minecraft = Minecraft.m_91087_();
		var player = new ServerPlayer(new Level(new GameRules()));
		minecraft.f_91074_ = player;
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var words = in.nextLine().split(" ");
			var screen = minecraft.f_91080_;
			switch (words[0]) {
				case "press" -> {
					var key = words[1].equals("esc") ? 256 : words[1].toUpperCase().charAt(0);
					if (screen != null)
						screen.m_7933_(key, 0, 0);
					else
						for (var mapping : keys.mappings())
							if (mapping.key == key) {
								mapping.m_7249_(true);
								mapping.m_7249_(false);
							}
				}
				case "click" -> {
					if (screen != null)
						for (var button : screen.buttons)
							if (button.message().getString().endsWith("button_" + words[1]))
								button.onPress().onPress(button);
				}
				case "gamerule" -> player.m_9236_().m_46469_().values.put(words[1], Boolean.parseBoolean(words[2]));
				case "data" -> System.out.println(player.getPersistentData());
			}
			InvincibleraceselectModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			if (minecraft.f_91080_ == null && screen != null)
				System.out.println("screen closed");
			else if (minecraft.f_91080_ != screen)
				for (var button : minecraft.f_91080_.buttons)
					System.out.println(button.message().getString());
		}
	}
}
