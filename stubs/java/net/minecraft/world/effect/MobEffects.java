// Stand-in for Minecraft's MobEffects (plain distinct effects): not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect WITHER = new MobEffect(MobEffectCategory.HARMFUL, 0), POISON = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
