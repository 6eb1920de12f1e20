// Stand-in for Minecraft's Font: not the real game.
package net.minecraft.client.gui;

public class Font {
}
