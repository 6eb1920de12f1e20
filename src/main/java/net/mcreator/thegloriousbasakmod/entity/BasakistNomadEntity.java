/*
 * Defines a hostile Monster with fixed gear that chases players in melee and drops one extra
 * SNOCH_INGOT stack on top of its usual loot. The packet constructor hands off to the typed one,
 * which sets the gear, and m_8099_ fills the two goal selectors with numbered goals.
 * createAttributes and init are static and run only when outside setup code calls them; init adds
 * the type to Forge's dungeon mob list with weight 180. Each sound is looked up in the Forge sound
 * registry by ResourceLocation on every call.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakistNomadEntity extends Monster {
	/**
	 * Used for spawn packets sent by m_5654_. The packet itself is never read, and the type comes
	 * from BASAKIST_NOMAD, which must already be registered.
	 */
	public BasakistNomadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKIST_NOMAD.get(), world);
	}

	public BasakistNomadEntity(EntityType<BasakistNomadEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		m_21530_();
		// Each new instance gets a dagger in MAINHAND and armor in CHEST, LEGS and FEET, while
		// HEAD stays empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.SNOCH_DAGGER.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.SNOCH_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.SNOCH_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(TheGloriousBasakModModItems.LARPATUS_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within a selector, lower numbers rank first. ServerPlayer is a subclass of Player, so
		// goal 2 can only find targets that goal 1 could also find.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_.m_20205_() squared plus the target's m_20205_(); with 0.6 for
				// both, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// Shares f_21346_ with the player goals, so retaliation ranks after both of them.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the argument.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds exactly one ingot, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.SNOCH_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient and death both use basakportal, while the hurt sound is calacalak.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:calacalak"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	public static void init() {
		// get() is called here, so this must run after entity registration. The weight 180 only
		// counts relative to the other entries in DungeonHooks' list.
		DungeonHooks.addDungeonMob(TheGloriousBasakModModEntities.BASAKIST_NOMAD.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and sets six values. Each m_22268_ returns the builder,
		// so the reassignments simply chain the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
