// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
	/**
	 * Stores the constructor on the type itself rather than in the game's registry map.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { type.screen = constructor; }
}
