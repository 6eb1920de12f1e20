/*
 * Defines a hostile ranged mob. Target goals pick players or one of three Antibasakist types, and
 * a RangedAttackGoal paces the attacks. Each attack runs m_6504_, which builds a
 * BasakGreaterPriestEntityProjectile, aims it at the target and adds it to the level.
 * Target-picking goals live in f_21346_, while movement and attack goals live in f_21345_.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakGreaterPriestEntity extends Monster implements RangedAttackMob {
	public BasakGreaterPriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST.get(), world);
	}

	public BasakGreaterPriestEntity(EntityType<BasakGreaterPriestEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 30, three times the loyalist's 10.
		f_21364_ = 30;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AntibasakistLoyalistEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AntibasakistBeastEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AntibasakistCultistLocalChiefEntity.class, false, true));
		// Stroll at 8 ranks after float and both priority-1 goals, and retaliation at 9 ranks
		// below all five nearest-target goals.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this).m_26044_());
		// Shares priority 1 in f_21345_ with RandomLookAroundGoal. The arguments are a 1.25 speed
		// modifier, a 30-tick attack interval and an 18f attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 18f) {
			@Override
			public boolean m_8045_() {
				// Returns whatever m_8036_ returns, so the two checks always agree for this goal.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:calacalak"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakgreatpriestdeath"));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BasakGreaterPriestEntityProjectile entityarrow = new BasakGreaterPriestEntityProjectile(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST_PROJECTILE.get(), this, this.m_9236_());
		// Aims at the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 per block of horizontal distance to the vertical component, and passes the
		// horizontal components in raw. For example, dx = 6 and dz = 8 give a distance of 10,
		// which lifts the vertical part by 2.0. The last two arguments are 1.6F and 12.0F.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// This call is what puts the projectile into the level; without it the projectile is built
		// and then dropped.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	/**
	 * Sets six values, each higher than the loyalist's except f_22279_ (0.25 here against 0.3).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
