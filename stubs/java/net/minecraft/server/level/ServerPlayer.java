// Stand-in for Minecraft's ServerPlayer: records the messages shown to it. Not the real game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public record Message(Component text, boolean actionBar) {
	}

	public final List<Message> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(new Message(message, actionBar));
	}
}
