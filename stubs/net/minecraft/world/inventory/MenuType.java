// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T> {
	public final IForgeMenuType.IContainerFactory<T> factory;
	public MenuScreens.ScreenConstructor<T> screen;
	public MenuType(IForgeMenuType.IContainerFactory<T> factory) { this.factory = factory; }
}
