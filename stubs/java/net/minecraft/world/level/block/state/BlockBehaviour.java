// Stand-in for Minecraft's BlockBehaviour (its Properties just record what is set): not the real game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectTool, noOcclusion, noCollission, randomTicks, ignitedByLava;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Null until set, where Minecraft defaults to MapColor.NONE.
		 */
		public MapColor mapColor;
		/**
		 * Null until set; Minecraft defaults to checking for a full-block collision shape.
		 */
		public StatePredicate isRedstoneConductor;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			sound = s;
			return this;
		}

		/**
		 * Minecraft clamps negative resistance to zero; this stub stores it as given.
		 */
		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = resistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			lightLevel = f;
			return this;
		}

		public Properties m_60955_() {
			noOcclusion = true;
			return this;
		}

		public Properties m_60910_() {
			noCollission = true;
			noOcclusion = true;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties m_284180_(MapColor c) {
			mapColor = c;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}
	}
}
