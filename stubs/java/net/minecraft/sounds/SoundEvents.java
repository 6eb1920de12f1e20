// Stand-in for Minecraft's SoundEvents (armor equip sounds): not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11672_ = s("chain"), f_11673_ = s("diamond"), f_11675_ = s("gold"), f_11676_ = s("generic"), f_11677_ = s("iron"), f_11678_ = s("leather"),
			f_144240_ = s("netherite");

	private static SoundEvent s(String name) {
		return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_" + name));
	}
}
