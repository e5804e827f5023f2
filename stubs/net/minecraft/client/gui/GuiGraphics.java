// Minecraft stand-in.
package net.minecraft.client.gui;

/**
 * Both methods draw nothing, unlike the game's.
 */
public class GuiGraphics {
	public void m_280163_(Object... blit) {}
	public void m_280614_(Object... text) {}
}
