/*
 * Places single BASAK_SANCTUARY_LEAVES blocks against the sides of a tree's logs during world
 * generation. registerTreeDecorator, called on the Forge mod bus, puts DECORATOR_TYPE into the
 * tree decorator registry, and m_6663_ returns that same object. m_214187_ walks the logs from
 * m_226068_. For each of four neighbours, it decides with its own m_188503_(3) draw whether to
 * place a leaf block turned by oriented.
 */
package net.mcreator.thegloriousbasakmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// trunk decorator, this add the trunk leaves 
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasakHavenTrunkDecorator extends TrunkVineDecorator {

	/**
	 * The codec has no fields: decoding always builds a new instance through the implicit
	 * no-argument constructor.
	 */
	public static Codec<BasakHavenTrunkDecorator> CODEC = Codec.unit(BasakHavenTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only for the tree decorator registry event.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("basak_haven_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((log) -> {
			// A side gets a block only when the draw is above 0 and m_226059_ accepts the
			// neighbour. Nothing is placed below that block, so trunk leaves never form strands.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122024_();
				if (context.m_226059_(pos)) {
					// Here m_122024_ is paired with EAST, so this block is turned CLOCKWISE_90;
					// the leaf decorators pair m_122024_ with WEST instead.
					context.m_226061_(pos, oriented(
							TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(),
							Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(),
							Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(),
							Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = log.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(
							TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(),
							Direction.NORTH));
				}
			}

		});
	}

	/**
	 * SOUTH gives CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; any other
	 * direction returns the state as it is.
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
