/*
 * Client screen for BasakisttableMenu: the constructor copies world, coordinates and player from
 * the menu and fixes the panel size at 289 by 185, the background pass draws one texture at the
 * screen offset, the label pass draws two translated strings, and m_7856_ builds two buttons
 * placed relative to that offset. Both buttons are stored under string keys in the guistate map
 * shared with the menu. Clicking the pray button sends a BasakisttableButtonMessage with id 0 to
 * the server and also runs the same handler locally, while the other button's action is empty.
 */
package net.mcreator.thegloriousbasakmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thegloriousbasakmod.TheGloriousBasakModMod;
import net.mcreator.thegloriousbasakmod.network.BasakisttableButtonMessage;
import net.mcreator.thegloriousbasakmod.world.inventory.BasakisttableMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasakisttableScreen extends AbstractContainerScreen<BasakisttableMenu> {
	/**
	 * This is the same static map instance as BasakisttableMenu.guistate, so entries put here are
	 * visible through the menu class and outlive this screen; each m_7856_ call overwrites the two
	 * button keys.
	 */
	private static final HashMap<String, Object> guistate = BasakisttableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pray;
	Button button_pray_the_universe;

	public BasakisttableScreen(BasakisttableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_280163_, as the drawn size and as its last two
		// arguments, so changing them changes both pairs together.
		this.f_97726_ = 289;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_glorious_basak_mod:textures/screens/spiritualbasakistaltar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever the
		// superclass draws lies between the two.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled only around the single texture draw,
		// then blending is disabled again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_glorious_basak_mod.spiritualbasakistaltar.label_basakist_soul_althar"), 4, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_glorious_basak_mod.spiritualbasakistaltar.label_empty"), 144, 46, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, and the button positions read f_97735_ and f_97736_
		// after it returns.
		super.m_7856_();
		// One click sends message id 0 with the coordinates captured in the constructor and then
		// calls handleButtonAction on the client with the same values, so the handler runs on both
		// sides; the button sits at offset 231,78 with size 46 by 20.
		button_pray = Button.m_253074_(Component.m_237115_("gui.the_glorious_basak_mod.spiritualbasakistaltar.button_pray"), e -> {
			TheGloriousBasakModMod.PACKET_HANDLER.sendToServer(new BasakisttableButtonMessage(0, x, y, z));
			BasakisttableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 78, 46, 20).m_253136_();
		guistate.put("button:button_pray", button_pray);
		this.m_142416_(button_pray);
		// The action lambda is empty, so clicking this button sends no message and calls no
		// handler.
		button_pray_the_universe = Button.m_253074_(Component.m_237115_("gui.the_glorious_basak_mod.spiritualbasakistaltar.button_pray_the_universe"), e -> {
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 8, 113, 20).m_253136_();
		guistate.put("button:button_pray_the_universe", button_pray_the_universe);
		this.m_142416_(button_pray_the_universe);
	}
}
