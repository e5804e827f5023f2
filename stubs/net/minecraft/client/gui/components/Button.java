// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(Component message, Button.OnPress onPress) {
	public interface OnPress { void onPress(Button button); }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores the bounds, which in the game set the button's position and size.
	 */
	public Button m_252987_(Object... bounds) { return this; }
	public Button m_253136_() { return this; }
}
