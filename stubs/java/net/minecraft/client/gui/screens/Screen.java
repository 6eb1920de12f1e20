// Stand-in for Minecraft's Screen: not the real game.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	public final List<Object> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	public void m_7856_() {
	}

	public <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/**
	 * Draws nothing, where Minecraft's Screen renders each widget in its renderables.
	 */
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
