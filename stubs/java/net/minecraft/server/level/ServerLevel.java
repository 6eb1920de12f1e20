// Stand-in for Minecraft's ServerLevel: not the real game.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false);
		this.server = server;
		// Registers itself in the server's map, where Minecraft's server creates its own levels.
		server.levels.put(dimension, this);
	}

	public MinecraftServer getServer() {
		return server;
	}
}
