// Stand-in for Minecraft's ShieldItem (using it raises it in that hand): not the real game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldItem extends Item {
	public ShieldItem(Properties p) {
		super(p);
	}

	public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResult.CONSUME;
	}
}
