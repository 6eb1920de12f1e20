// Stand-in for Minecraft's HurtByTargetGoal: not the real game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public final PathfinderMob mob;
	public boolean alertOthers;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	/**
	 * Drops the excluded classes; the game keeps them.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... exceptions) {
		alertOthers = true;
		return this;
	}
}
