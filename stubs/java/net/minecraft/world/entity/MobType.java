// Stand-in for Minecraft's MobType (plain distinct values): not the real game.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), f_21640_ = new MobType(), f_21643_ = new MobType();
}
