// Stand-in for Minecraft's Registry (a marker here): not the real game.
package net.minecraft.core;

public interface Registry<T> {
}
