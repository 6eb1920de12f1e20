/*
 * Defines a hostile armed mob that spawns with a greatsword and a full armor set, hunts players
 * and the mod's Basakist entities, fights in melee, swims, and drops impure dust on death. It
 * follows the same pattern as AntibasakistBeastEntity. The packet constructor delegates to the
 * typed constructor, which sets fields and equipment, m_8099_ fills the goal selectors, and
 * createAttributes returns the base attribute builder. Compared with the beast it has its own
 * speeds, attribute values and target list, and three distinct sound keys.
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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

public class AntibasakistCultistLocalChiefEntity extends Monster {
	/**
	 * The spawn message is not read. The entity type comes from
	 * ANTIBASAKIST_CULTIST_LOCAL_CHIEF.get(), so that registry object must be registered before
	 * any instance is built this way.
	 */
	public AntibasakistCultistLocalChiefEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.ANTIBASAKIST_CULTIST_LOCAL_CHIEF.get(), world);
	}

	public AntibasakistCultistLocalChiefEntity(EntityType<AntibasakistCultistLocalChiefEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		// Set to 15, where AntibasakistBeastEntity uses 20.
		this.f_21364_ = 15;
		this.m_21557_(false);
		this.m_21530_();
		// Fills the main hand and all four armor slots with new stacks: the mod's greatsword,
		// Parklata chestplate and Parklata leggings, plus two vanilla items for head and feet.
		// Every instance, built through either constructor, gets its own stacks.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.PARKLATAGREATSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.PARKLATA_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.PARKLATA_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		// Target classes are numbered 2 to 11. Unlike the beast's list, this one also includes
		// BasakGreaterPriestEntity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BasakistArcherEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BasakistKnightEntity.class, false, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, BasakistWeakKnightEntity.class, false, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, BasakistPriestEntity.class, false, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BasakistElitePriestEntity.class, false, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BasakGreaterPriestEntity.class, false, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ThebasakEntity.class, false, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, BasakistNomadEntity.class, false, true));
		// Added with number 0, the lowest in f_21345_. Its speed of 1.2 is double the beast's 0.6.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same formula as the beast: this mob's m_20205_() squared plus the
				// target's. With 0.5 for each, that is 0.25 + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(15, new FloatGoal(this));
		// Added after FloatGoal with arguments 1 and 40, taking the highest number used in
		// f_21345_.
		this.f_21345_.m_25352_(16, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one impure dust stack after super's handling, on top of whatever super produces.
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.IMPURE_DUST.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up by key in the Forge registry on every call. The three sound methods
		// each use a different key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalistinteraction2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalisthit2"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:antibasakistloyalistdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses damage of type DamageTypes.f_268631_ by returning false before super runs. Other
		// damage goes to super unchanged.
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
		// Starts from Mob.m_21552_() and sets six attributes, reassigning each returned builder.
		// Its values of 100 for f_22276_ and 0.1 for f_22282_ differ from the beast's 70 and 1.6.
		// The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4.5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
