/*
 * Hangs short strands of BASAK_SANCTUARY_LEAVES beside a tree's leaf blocks during world
 * generation. The Forge mod bus calls registerTreeDecorator, which puts DECORATOR_TYPE, built
 * around CODEC, into the tree decorator registry. m_6663_ returns that same object. m_214187_
 * walks the leaves from m_226069_, makes one random test per side, and hands each accepted
 * neighbour to addVine, which lays the strand downward with every block turned by oriented.
 */
package net.mcreator.thegloriousbasakmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// leave decorator, this hangs strands of sanctuary leaves beside the leaves
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasakHavenLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Codec.unit stores no fields, so decoding always yields a fresh instance from the no-argument
	 * constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BasakHavenLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The helper runs only when the event is for the tree decorator registry; other registry
		// events skip it.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper
				.register("basak_haven_tree_leave_decorator", DECORATOR_TYPE));
	}

	public BasakHavenLeaveDecorator() {
		// m_214187_ never reads this 0.25f and compares against its own 0.25F literals, so
		// changing one leaves the other as it is.
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each of the four sides draws its own value from the RandomSource. A side gets a strand
		// only if that draw is below 0.25F and its neighbour passes m_226059_.
		context.m_226069_().forEach((leaf) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leaf.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * pos is not rechecked here; callers test it with m_226059_ first. Every strand block, pos
	 * included, is turned by direction.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos,
				oriented(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(), direction));
		// The strand is pos plus at most len blocks under it, so five at most. The loop stops at
		// the first lower position that fails m_226059_. For example, with only two passing
		// positions under pos, the strand is three blocks long.
		int len = 4;

		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && len > 0; --len) {
			context.m_226061_(below, oriented(
					TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_49966_(), direction));
			below = below.m_7495_();
		}

	}

	/**
	 * SOUTH turns the state CLOCKWISE_180, EAST CLOCKWISE_90 and WEST COUNTERCLOCKWISE_90; NORTH
	 * and any other direction return it unchanged.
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
