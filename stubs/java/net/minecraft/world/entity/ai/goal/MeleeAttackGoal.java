// Stand-in for Minecraft's MeleeAttackGoal: not the real game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Unlike Minecraft's, canUse here is always false, ignoring targets.
 */
public class MeleeAttackGoal extends Goal {
	public final PathfinderMob f_25540_;
	public final double speed;
	public final boolean followUnseen;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
		this.speed = speed;
		this.followUnseen = followUnseen;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
