/*
 * Defines a hostile melee mob that targets players and eight Basak-named mob types, attacks at
 * close range, and otherwise strolls and looks around. Target-picking goals go into f_21346_ and
 * action goals into f_21345_. Both constructors reach the same setup; the packet one does so by
 * resolving the registered ANTIBASAKIST_LOYALIST type.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntibasakistLoyalistEntity extends Monster {
	/**
	 * The packet's contents are never read; only the registered type and the world are passed on.
	 */
	public AntibasakistLoyalistEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.ANTIBASAKIST_LOYALIST.get(), world);
	}

	public AntibasakistLoyalistEntity(EntityType<AntibasakistLoyalistEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// f_21364_ is 10 here, against 30 in BasakGreaterPriestEntity and 3 in
		// BasakSanctuaryCowEntity.
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The first argument to each m_25352_ call is a priority, and lower numbers win when goals
	 * compete. Target goals 3 to 12 therefore prefer Player, then ServerPlayer, ahead of each
	 * Basak-named type.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BasakistArcherEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BasakistElitePriestEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BasakistKnightEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BasakistNomadEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BasakistPriestEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BasakistWeakKnightEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BasakGreaterPriestEntity.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ThebasakEntity.class, false, true));
		// Although added last, it gets priority 0, so in f_21345_ it outranks look-around (1),
		// float (2) and stroll (15).
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the attacker's m_20205_ but adds the target's value unsquared. For
				// example, with 0.6 for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// At priority 14, retaliation ranks below all ten nearest-target goals in f_21346_.
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the distance argument and answers false in every case.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Fixed at -0.35 and independent of any state.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound getter builds its ResourceLocation and queries ForgeRegistries.SOUND_EVENTS on
	 * every call, so these ids must match registered sound names exactly.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalistinteraction1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalisthit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalistdeath"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes, reassigning the builder returned by each
	 * m_22268_ call. Every value is lower than in BasakGreaterPriestEntity except f_22279_, which
	 * is 0.3 here against 0.25 there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
