// Stand-in for Minecraft's GuiGraphics: records drawn textures (which must exist) and strings. Not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	/**
	 * Throws on a missing texture, where Minecraft draws its missing-texture pattern.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (!ResourceManager.asset(texture))
			throw new IllegalStateException("Missing texture " + texture);
		textures.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		// Always returns 0, where Minecraft's drawString returns the x just past the text.
		return 0;
	}
}
