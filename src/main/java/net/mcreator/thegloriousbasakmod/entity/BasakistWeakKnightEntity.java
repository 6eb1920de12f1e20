/*
 * Defines a hostile Monster with mod armor, a vanilla chestplate and a greatsword that hunts
 * players and AntibasakistLoyalistEntity in melee and drops one extra SNOCH_INGOT stack. The
 * packet constructor hands off to the typed one, which fills all five slots. In m_8099_ the melee
 * goal is added last in code but at priority 0, so code order and rank differ. createAttributes
 * sets five values and leaves f_22282_ as the base builder gives it. init is empty, and no loot
 * table or dungeon entry is touched beyond the single drop.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakistWeakKnightEntity extends Monster {
	public BasakistWeakKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and BASAKIST_WEAK_KNIGHT must be registered before it can be
		// used.
		this(TheGloriousBasakModModEntities.BASAKIST_WEAK_KNIGHT.get(), world);
	}

	public BasakistWeakKnightEntity(EntityType<BasakistWeakKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
		// Every slot is filled, HEAD included, and CHEST holds a vanilla item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.SNOCH_GREATSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheGloriousBasakModModItems.PARKLATA_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.SNOCH_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(TheGloriousBasakModModItems.SNOCH_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Look and stroll take 1 and 2, and melee takes 0 so that it ranks ahead of both.
		// Renumbering changes how these goals rank against each other.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// Target goals rank 3, 4 and 5 in f_21346_, all with true, true. Retaliation at 7 ranks
		// after them.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AntibasakistLoyalistEntity.class, true, true));
		// Priority 0 ranks ahead of every other goal in f_21345_, FloatGoal at 8 included.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach: with both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new FloatGoal(this));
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and adds exactly one ingot per death, whatever the
		// looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.SNOCH_INGOT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is calacalak, while ambient and death use basakportal.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:calacalak"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	/**
	 * Empty, so nothing is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		// f_22281_ is 0 here, against 1 for the nomad and 6 for the priest.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		// Only five values are set. f_22282_ is never set here, so it keeps whatever
		// Mob.m_21552_() provides.
		return builder;
	}
}
