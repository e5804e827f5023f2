// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(SimpleMenuProvider.MenuConstructor menu, Component title) {
	public interface MenuConstructor { AbstractContainerMenu create(int id, Inventory inventory, Player player); }
}
