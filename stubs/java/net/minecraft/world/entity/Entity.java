// Stand-in for Minecraft's Entity: not the real game.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 delta = new Vec3(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20192_() {
		return 0.85f * type.height;
	}

	public Vec3 m_20184_() {
		return delta;
	}

	public void m_20256_(Vec3 v) {
		delta = v;
	}

	public void m_20225_(boolean s) {
		silent = s;
	}

	/**
	 * Ignores the step height; the game stores it.
	 */
	public void m_274367_(float step) {
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public double m_6049_() {
		return 0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Empty tick; the game's tick runs the base entity update.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Drops any stack, even empty or client-side, where the game returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity e = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(e);
		return e;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
