/*
 * Shows the text Snoch above the hotbar of a player, on the server side only; the true flag
 * selects that overlay, and null or non-player entities are ignored.
 */
package net.mcreator.thegloriousbasakmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GalacanochIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Snoch"), true);
	}
}
