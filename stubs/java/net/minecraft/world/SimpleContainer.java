// Stand-in for Minecraft's SimpleContainer: not the real game.
package net.minecraft.world;

public class SimpleContainer {
}
