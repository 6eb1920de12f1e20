/*
 * Defines a hostile mob that spawns wearing the mod's chestplate, hunts players and the mod's
 * Basakist entities, fights in melee and drops a demonic fruit on death. Network spawning goes
 * through Forge's spawn packet, and the packet constructor delegates to the typed constructor,
 * which sets fixed fields and equipment. m_8099_ fills the two goal selectors, and
 * createAttributes returns the builder of base attribute values. The damage override filters out
 * one damage type before normal handling.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AntibasakistBeastEntity extends Monster {
	/**
	 * The spawn message is not read. The type comes from ANTIBASAKIST_BEAST.get(), so that
	 * registry object must already be registered when this runs.
	 */
	public AntibasakistBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.ANTIBASAKIST_BEAST.get(), world);
	}

	public AntibasakistBeastEntity(EntityType<AntibasakistBeastEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 20;
		this.m_21557_(false);
		this.m_21530_();
		// Equips a fresh chestplate stack in the CHEST slot on every construction, so each
		// instance built through either constructor starts with it.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_CHESTPLATE.get()));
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
		// Adds one NearestAttackableTargetGoal per target class, numbered 3 to 11 in the order
		// listed. Player and ServerPlayer both appear, and ServerPlayer is a subclass of Player.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BasakistArcherEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BasakistElitePriestEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BasakistKnightEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BasakistNomadEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BasakistPriestEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, BasakistWeakKnightEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ThebasakEntity.class, false, true));
		// The melee goal is added after the others but with number 0, the lowest used in f_21345_.
		// The speed 0.6 and the true flag are passed straight to MeleeAttackGoal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is this mob's m_20205_() squared plus the target's m_20205_(). With
				// 1.0 for both that gives 1.0 * 1.0 + 1.0 = 2.0, and a larger value for this mob
				// grows the result quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(13, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's handling, so one fruit stack is added on top of whatever super
		// produces.
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.AZATHOTHIAN_DEMONIC_FRUIT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again by key in the Forge registry. m_5592_ uses this same
		// "amtibasakistsounds" key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:amtibasakistsounds"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistbeast"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:amtibasakistsounds"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose source matches DamageTypes.f_268631_ is refused with false before super
		// sees it. All other damage passes to super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attributes, reassigning the result of every
		// m_22268_ call. The builder is returned without being built, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 70);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		return builder;
	}
}
