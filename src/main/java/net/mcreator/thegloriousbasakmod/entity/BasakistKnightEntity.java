/*
 * Defines a hostile melee mob armed with a greatsword. The constructor fills five equipment slots,
 * and m_8099_ puts a MeleeAttackGoal ahead of look and stroll goals on f_21345_. It adds player,
 * AntibasakistLoyalistEntity and AntibasakistBeastEntity target goals, plus a hurt-by goal, to
 * f_21346_. m_7472_ adds a nugget to the inherited drops, and init enters the type into Forge's
 * dungeon mob list at weight 180. Sound, attribute and fixed-value overrides follow the same
 * pattern as the archer.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakistKnightEntity extends Monster {
	/**
	 * The packet is not read. The type comes from BASAKIST_KNIGHT, which must be registered before
	 * a spawn message is handled.
	 */
	public BasakistKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKIST_KNIGHT.get(), world);
	}

	public BasakistKnightEntity(EntityType<BasakistKnightEntity> type, Level world) {
		super(type, world);
		// Every construction equips all five slots below with new stacks, mixing vanilla Items
		// entries with mod Galakia items.
		f_21364_ = 8;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.GALAKIA_GREATSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.GALAKIA_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.GALAKIA_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		// All four nearest-target goals here pass true, true, so a target must be both seen and
		// reachable. They occupy priorities 3 to 6.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AntibasakistLoyalistEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AntibasakistBeastEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// On f_21345_ a lower number takes precedence, so this attack ranks ahead of the look goal
		// at 1 and the stroll goal at 2.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach as the priest: the mob's m_20205_ squared plus the target's
				// m_20205_. This goal has speed 1.0 and true, so it keeps following a target it
				// can no longer see.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// m_26044_ is applied to this hurt-by goal, as in the archer.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		// Float is added last at priority 9, behind every other goal on f_21345_.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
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
		// super runs first, then one nugget stack is dropped on every call, whatever the looting
		// or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.GALAKIA_NUGGET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override builds a new ResourceLocation and looks it up in the Forge registry
		// on every call. m_7975_ uses calacalak and the other two use basakportal.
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
		// Registered at weight 180, the same as the archer, so both are equally likely relative to
		// other dungeon mobs.
		DungeonHooks.addDungeonMob(TheGloriousBasakModModEntities.BASAKIST_KNIGHT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The values are 0.3, 20, 4, 0, 16 and 0.4. Compared with the archer, only the third and
		// fourth values differ: 4 and 0 instead of 2.5 and 15.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
