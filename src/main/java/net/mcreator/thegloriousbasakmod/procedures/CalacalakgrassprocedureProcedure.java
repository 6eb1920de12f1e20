/*
 * Turns the block at the given coordinates into Calacalak haven grass when the space above it is
 * empty and at least one of twelve nearby blocks is Calacalak haven dirt. The same test and
 * placement run in turn against five server dimensions: the overworld, basak_sanctuary, the
 * nether, the end and antibasakist_nightmare. Each one uses the same coordinates, whichever
 * dimension the call came from. A single world variable is reused for each lookup and restored to
 * the caller's level after each pass, so later passes still see the original ServerLevel.
 */
package net.mcreator.thegloriousbasakmod.procedures;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state between calls, so each call rereads every
 * block it tests.
 */
public class CalacalakgrassprocedureProcedure {
	/**
	 * Each coordinate is a double floored by BlockPos.containing, so x = 10.7, y = 64.2, z = -0.5
	 * acts on block (10, 64, -1). Every pass starts with an instanceof ServerLevel test, so
	 * nothing happens for a client-side or other non-server world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The caller's level is needed only to reach the server, through which each target
		// dimension is fetched by key.
		if (world instanceof ServerLevel _level) {
			// getLevel returns null when no level is registered under the key, and the null check
			// on the next line turns that into a skipped pass instead of an exception.
			world = _level.getServer().getLevel(Level.OVERWORLD);
			// Twelve positions are tested. These are the four horizontal side neighbours at the
			// same height, plus the two x and the two z side neighbours one block up and one block
			// down. Horizontal diagonals and the blocks straight above and below are not among
			// them. For (10, 64, 10) the tested blocks are (11 or 9, 64, 10), (10, 64, 9 or 11),
			// (11 or 9, 65 or 63, 10) and (10, 65 or 63, 11 or 9), and (10, 65, 10) must be empty.
			// The || chain stops at the first match.
			if (world != null && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get())) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients; the
				// grass's default state overwrites whatever block stood at the position.
				world.setBlock(BlockPos.containing(x, y, z), TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().defaultBlockState(), 3);
			}
			// Restoring the caller's level keeps the next instanceof ServerLevel test true.
			// Without it, world would hold the dimension just fetched, and a null from getLevel
			// would silently skip every later pass.
			world = _level;
		}
		// Second pass, identical to the first except for the dimension looked up.
		if (world instanceof ServerLevel _level) {
			// The dimension key is built from a namespaced id in this mod's namespace; if no such
			// level exists, getLevel gives null and only this pass is skipped.
			world = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_glorious_basak_mod:basak_sanctuary")));
			// Same empty-above and twelve-neighbour test as the overworld pass, but every block is
			// read from the basak_sanctuary level.
			if (world != null && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get())) {
				// Placement here changes only the basak_sanctuary level, independently of what the
				// overworld pass did at the same coordinates.
				world.setBlock(BlockPos.containing(x, y, z), TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().defaultBlockState(), 3);
			}
			// Restored again so the nether pass below starts from the caller's ServerLevel.
			world = _level;
		}
		// Third pass, against the nether.
		if (world instanceof ServerLevel _level) {
			// The nether is looked up by its built-in key, so the result does not depend on any
			// mod id.
			world = _level.getServer().getLevel(Level.NETHER);
			// Reads the empty-above and twelve-neighbour pattern from the nether level.
			if (world != null && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get())) {
				// Grass is placed in the nether only; earlier passes do not affect this decision.
				world.setBlock(BlockPos.containing(x, y, z), TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().defaultBlockState(), 3);
			}
			// Restored so the end pass below still passes its instanceof test.
			world = _level;
		}
		// Fourth pass, against the end.
		if (world instanceof ServerLevel _level) {
			// The end is looked up by its built-in key.
			world = _level.getServer().getLevel(Level.END);
			if (world != null && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get())) {
				// Grass is placed in the end only when the end's own blocks satisfy the test.
				world.setBlock(BlockPos.containing(x, y, z), TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().defaultBlockState(), 3);
			}
			// Restored so the final pass can reach the server.
			world = _level;
		}
		// Fifth and last pass, against the antibasakist_nightmare dimension.
		if (world instanceof ServerLevel _level) {
			// Like the basak_sanctuary lookup, a missing level here yields null and skips just
			// this pass.
			world = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_glorious_basak_mod:antibasakist_nightmare")));
			if (world != null && world.isEmptyBlock(BlockPos.containing(x, y + 1, z))
					&& (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y + 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x + 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x - 1, y - 1, z)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y + 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z + 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get()
							|| world.getBlockState(BlockPos.containing(x, y - 1, z - 1)).getBlock() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get())) {
				// Placement in the antibasakist_nightmare level, with the same flag 3 as the other
				// passes.
				world.setBlock(BlockPos.containing(x, y, z), TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().defaultBlockState(), 3);
			}
			// Last restore; nothing reads world after this, so the method ends here.
			world = _level;
		}
	}
}
