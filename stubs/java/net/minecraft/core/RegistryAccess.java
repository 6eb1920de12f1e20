// Stand-in for Minecraft's RegistryAccess: not the real game.
package net.minecraft.core;

public interface RegistryAccess {
}
