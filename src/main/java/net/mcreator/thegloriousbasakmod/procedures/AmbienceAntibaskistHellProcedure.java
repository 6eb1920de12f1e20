/*
 * Plays one ambient sound at a point after drawing a random number and picking one of four equal
 * bands. Every band plays the same giygaslair sound event in the NEUTRAL source at volume 1 and
 * pitch 1, so the outcome does not vary with the draw. Nothing plays when the world is not a
 * Level.
 */
package net.mcreator.thegloriousbasakmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmbienceAntibaskistHellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double AmbientSelector = 0;

		// Math.random returns a value in [0, 1), and the bands (0.75, 1], (0.5, 0.75], (0.25, 0.5]
		// and [0, 0.25] do not overlap, so exactly one branch runs; a draw of 0.6 matches only the
		// second.
		AmbientSelector = Math.random();

		if (AmbientSelector <= 1 && AmbientSelector > 0.75) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// at the block position; otherwise m_7785_ plays it at the exact coordinates with
				// a final false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (AmbientSelector <= 0.75 && AmbientSelector > 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (AmbientSelector <= 0.5 && AmbientSelector > 0.25) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// The lower bound is inclusive, so a draw of exactly 0 is still covered.
		if (AmbientSelector <= 0.25 && AmbientSelector >= 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:giygaslair")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
