/*
 * Client-side screen for the race-select menu. The constructor copies the world, coordinates and
 * player from the RaceSelectMenu and fixes the panel at 290 by 195; m_7286_ stretches one texture
 * over that panel, m_280003_ draws a translated heading, and m_7856_ lays out eight buttons. Each
 * button sends a RaceSelectButtonMessage with its index (0 to 7) and the copied coordinates to the
 * server, and also calls RaceSelectButtonMessage.handleButtonAction with the same values on the
 * client. Every button built is also stored in guistate, the same static map that RaceSelectMenu
 * holds.
 */
package net.mcreator.invincibleraceselect.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.invincibleraceselect.InvincibleraceselectMod;
import net.mcreator.invincibleraceselect.network.RaceSelectButtonMessage;
import net.mcreator.invincibleraceselect.world.inventory.RaceSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RaceSelectScreen extends AbstractContainerScreen<RaceSelectMenu> {
	/**
	 * This aliases RaceSelectMenu.guistate rather than copying it, so the puts in m_7856_ land in
	 * the menu's map. Keys take the form "button:" plus the field name, and each call to m_7856_
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = RaceSelectMenu.guistate;
	private final Level world;
	/**
	 * These are captured once from the menu in the constructor, and every button lambda reads
	 * them, so a click always reports the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_human;
	Button button_viltrumite;
	Button button_unopian;
	Button button_beast;
	Button button_martian;
	Button button_thraxen;
	Button button_viltrumite_human_hybrid;
	Button button_viltrumite_thraxen_hybrid;

	public RaceSelectScreen(RaceSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values as both the drawn area and the texture's full size, so
		// the 290 by 195 image maps one-to-one with no scaling. If the texture's dimensions
		// change, these two values must change with it.
		this.f_97726_ = 290;
		this.f_97727_ = 195;
	}

	/**
	 * This is the single background image; m_7286_ draws its region from 0,0 to 290,195.
	 */
	private static final ResourceLocation texture = new ResourceLocation("invincibleraceselect:textures/screens/race_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ draws sits underneath the super call's output,
		// and m_280072_ runs last, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and default blending is enabled so the
		// texture's alpha is honoured. Blending is turned off again after the blit so later draws
		// are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so
		// super.m_7933_ never sees the key. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading is drawn at 108,12 relative to the panel. Its text comes from a translation
		// key, so a missing language entry shows the raw key instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.invincibleraceselect.race_select.label_select_your_race"), 108, 12, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows the same pattern. Its handler sends the index to the server and
		// runs handleButtonAction locally with the client's player, and the button is placed
		// relative to f_97735_ and f_97736_ so it moves with the panel; human, for example, sits
		// at offset 117,30 and is 51 by 20. The indices are the contract with
		// RaceSelectButtonMessage: human 0, viltrumite 1, unopian 2, beast 3, martian 4, thraxen
		// 5, viltrumite-human hybrid 6, viltrumite-thraxen hybrid 7. Renumbering one side without
		// the other changes what the handler receives.
		button_human = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_human"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(0, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_human", button_human);
		this.m_142416_(button_human);
		button_viltrumite = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_viltrumite"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(1, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 30, 77, 20).m_253136_();
		guistate.put("button:button_viltrumite", button_viltrumite);
		this.m_142416_(button_viltrumite);
		button_unopian = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_unopian"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(2, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 57, 61, 20).m_253136_();
		guistate.put("button:button_unopian", button_unopian);
		this.m_142416_(button_unopian);
		button_beast = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_beast"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(3, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 30, 51, 20).m_253136_();
		guistate.put("button:button_beast", button_beast);
		this.m_142416_(button_beast);
		button_martian = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_martian"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(4, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 111, 61, 20).m_253136_();
		guistate.put("button:button_martian", button_martian);
		this.m_142416_(button_martian);
		button_thraxen = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_thraxen"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(5, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 84, 61, 20).m_253136_();
		guistate.put("button:button_thraxen", button_thraxen);
		this.m_142416_(button_thraxen);
		// Rows sit at y offsets 30, 57, 84 and 111, 27 pixels apart. This hybrid spans x 36 to 181
		// on the 57 row, ending just before unopian at 189. The next hybrid spans 36 to 191 on the
		// 84 row, clear of thraxen at 207.
		button_viltrumite_human_hybrid = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_viltrumite_human_hybrid"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(6, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 57, 145, 20).m_253136_();
		guistate.put("button:button_viltrumite_human_hybrid", button_viltrumite_human_hybrid);
		this.m_142416_(button_viltrumite_human_hybrid);
		button_viltrumite_thraxen_hybrid = Button.m_253074_(Component.m_237115_("gui.invincibleraceselect.race_select.button_viltrumite_thraxen_hybrid"), e -> {
			InvincibleraceselectMod.PACKET_HANDLER.sendToServer(new RaceSelectButtonMessage(7, x, y, z));
			RaceSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 84, 155, 20).m_253136_();
		guistate.put("button:button_viltrumite_thraxen_hybrid", button_viltrumite_thraxen_hybrid);
		this.m_142416_(button_viltrumite_thraxen_hybrid);
	}
}
