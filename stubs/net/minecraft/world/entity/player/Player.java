// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final CompoundTag data = new CompoundTag();
	public Object f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Leaves no open menu here, whereas the game falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
	public void m_5893_(SimpleMenuProvider provider) {
		Inventory inventory = new Inventory(this);
		MenuType type = provider.menu().create(0, inventory, this).type;
		AbstractContainerScreen<?> screen = type.screen.create(f_36096_ = type.factory.create(0, inventory, null), inventory, provider.title());
		Minecraft.m_91087_().f_91080_ = screen;
		screen.m_7856_();
	}
}
