// Stand-in for Minecraft's TemptGoal: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike Minecraft's, canUse here always returns false.
 */
public class TemptGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;
	public final Ingredient items;
	public final boolean canScare;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
		this.canScare = canScare;
	}
}
