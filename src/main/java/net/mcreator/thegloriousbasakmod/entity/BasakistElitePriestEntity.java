/*
 * Defines a hostile melee mob. The constructor equips five slots with mod items, and m_8099_ adds
 * a MeleeAttackGoal plus stroll, look and float goals to f_21345_. It also adds five target goals
 * to f_21346_, covering players, AntibasakistLoyalistEntity, AntibasakistBeastEntity and whatever
 * hurts it. Unlike the archer and knight, its init does nothing, it adds no extra death drop, and
 * it plays a sound from m_7355_. The remaining overrides return fixed values, sound lookups and an
 * attribute builder.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakistElitePriestEntity extends Monster {
	/**
	 * The packet is ignored and the type is taken from BASAKIST_ELITE_PRIEST, so this behaves like
	 * the type-taking constructor.
	 */
	public BasakistElitePriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKIST_ELITE_PRIEST.get(), world);
	}

	public BasakistElitePriestEntity(EntityType<BasakistElitePriestEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 12 here, against 8 for the archer and knight. The slots below get new
		// ItemStacks of mod items each time an instance is built.
		f_21364_ = 12;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.CALACALAK_GREATSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(TheGloriousBasakModModItems.CALACALAKARMOR_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 on f_21345_ ranks this ahead of stroll at 6, look at 8 and float at 9. The
		// speed modifier is 0.5, and false means it does not keep following a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the mob's m_20205_ squared plus the target's m_20205_, which is not
				// squared. With 0.6 for both, this gives 0.36 + 0.6 = 0.96. f_25540_ is the mob
				// this goal was built for.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The four nearest-target goals sit at priorities 2 to 5 and pass false then true. The
		// hurt-by goal at 7 is added without m_26044_, unlike in the archer and knight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AntibasakistLoyalistEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AntibasakistBeastEntity.class, false, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays basakportal with 0.15 and 1 as the two extra arguments. pos and blockIn are not
		// read, so the sound is the same on every block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Here m_7975_ returns basakportal and m_5592_ returns calacalak, the reverse of the
		// archer and knight pairing.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:calacalak"));
	}

	/**
	 * Empty, so calling it adds nothing to DungeonHooks for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overwrites six values on the Mob.m_21552_() base with 0.38, 30, 0, 4, 16 and 1.2, in the
		// order the attributes are set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.38);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		return builder;
	}
}
