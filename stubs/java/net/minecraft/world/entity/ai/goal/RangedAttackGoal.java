// Stand-in for Minecraft's RangedAttackGoal: usable while the mob has a target. Not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public final RangedAttackMob mob;
	public final double speed;
	public final int interval;
	public final float radius;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() {
		return ((Mob) mob).m_5448_() != null;
	}
}
