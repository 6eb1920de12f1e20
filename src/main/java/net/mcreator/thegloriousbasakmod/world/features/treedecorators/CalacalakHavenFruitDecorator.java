/*
 * Places Blocks.f_50685_ beside the lowest logs of a tree's trunk during world generation.
 * registerTreeDecorator registers DECORATOR_TYPE on the Forge mod bus, and m_6663_ returns it.
 * m_214187_ makes one gate draw for the tree. Then, for each low log, it makes one draw per
 * horizontal direction and places the block turned by oriented. All draws share one RandomSource
 * in a fixed order, so later draws depend on how many came before.
 */
package net.mcreator.thegloriousbasakmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// fruit decorator for the calacalak tree
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalacalakHavenFruitDecorator extends CocoaDecorator {

	public static Codec<CalacalakHavenFruitDecorator> CODEC = Codec.unit(CalacalakHavenFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("calacalak_haven_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public CalacalakHavenFruitDecorator() {
		// This 0.2f is separate from the 0.2F literal tested in m_214187_.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		// A single draw below 0.2F lets the whole tree get fruit; otherwise nothing is placed.
		if (randomSource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// An empty log list makes get(0) throw IndexOutOfBoundsException. Otherwise baseY
			// comes from the first listed log.
			int baseY = list.get(0).m_123342_();
			// only the lowest few log blocks of the trunk get fruit
			list.stream().filter((blockPos) -> {
				// With baseY 70, logs at 70, 71 and 72 pass and 73 does not. Logs below baseY pass
				// as well.
				return blockPos.m_123342_() - baseY <= 2;
			}).forEach((blockPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The test is inclusive at 0.25F, while the gate above is strict at 0.2F.
					if (randomSource.m_188501_() <= 0.25F) {
						Direction opposedDir = direction.m_122424_();
						// The offset comes from opposedDir's m_122429_ and m_122431_ with y fixed
						// at 0. The block is turned by that same opposedDir.
						BlockPos adjPos = blockPos.m_7918_(opposedDir.m_122429_(), 0, opposedDir.m_122431_());
						if (context.m_226059_(adjPos)) {
							context.m_226061_(adjPos,
									oriented(Blocks.f_50685_.m_49966_(), opposedDir));
						}
					}
				}
			});

		}
	}

	/**
	 * SOUTH uses CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; other directions
	 * return the state untouched.
	 */
	private static BlockState oriented(BlockState state, Direction dir) {
		return switch (dir) {
		case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
		case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
		case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
		default -> state;
		};
	}
}
