// Stand-in for Minecraft's Level: blocks in a map, added entities and played sounds recorded. Not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");

	public record Sound(SoundEvent sound, BlockPos pos, SoundSource source, boolean local) {
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final Set<BlockPos> unloaded = new HashSet<>();
	/**
	 * Seeded with 0, so each run gives the same sequence, unlike Minecraft's unseeded level
	 * random.
	 */
	public final RandomSource f_46441_ = RandomSource.create(0);
	public RecipeManager recipes = new RecipeManager();
	private final boolean client;

	protected Level(boolean client) {
		this.client = client;
	}

	private static ResourceKey<Level> key(String id) {
		return ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id));
	}

	public boolean m_5776_() {
		return client;
	}

	public boolean isClientSide() {
		return client;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Minecraft returns false outside the build height and uses flags for updates; this stub
	 * stores any state, ignores flags and always returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46805_(BlockPos pos) {
		return !unloaded.contains(pos);
	}

	public boolean hasChunkAt(BlockPos pos) {
		return m_46805_(pos);
	}

	public boolean m_7967_(Entity e) {
		return entities.add(e);
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, source, false));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(except, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(new Sound(sound, BlockPos.containing(x, y, z), source, true));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_7785_(x, y, z, sound, source, volume, pitch, delayed);
	}
}
