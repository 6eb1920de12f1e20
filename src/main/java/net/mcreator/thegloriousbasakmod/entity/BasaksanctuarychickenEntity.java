/*
 * Defines a breedable animal mob whose goals, sounds, extra drop and base attributes are fixed
 * here. The constructor sets its fields once, and m_8099_ installs six goals. The same
 * Items.f_42404_ item both lures the mob through TemptGoal and is accepted by m_6898_, so the lure
 * and the breeding item stay in step. Offspring from m_142606_ are always new instances of the
 * registered BASAKSANCTUARYCHICKEN type.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasaksanctuarychickenEntity extends Animal {
	/**
	 * The packet is ignored and the type comes from the registry object, so this only works once
	 * BASAKSANCTUARYCHICKEN is registered.
	 */
	public BasaksanctuarychickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKSANCTUARYCHICKEN.get(), world);
	}

	public BasaksanctuarychickenEntity(EntityType<BasaksanctuarychickenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super is called first, so anything the parent adds is in place before these six goals.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Goals are added with values 0 to 5. PanicGoal moves at 1.4, faster than TemptGoal's 1.25
		// and the 1.0 used for breeding and strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0));
		// The lure is a single-item Ingredient of Items.f_42404_ with false as the last flag. Keep
		// this item equal to the one checked in m_6898_, or the mob could be lured by one item and
		// bred with another.
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1.25, Ingredient.m_43929_(Items.f_42404_), false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drop handling runs first, then one feather stack is handed to m_19983_ on
		// each call. looting and recentlyHitIn play no part in it, so the count is always one.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.BASAK_SANCTUARY_CHICKEN_FEATHER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakist.chicken.live"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakist.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakist.chicken.death"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, and the child is created from the registered type on
		// the given server level.
		return TheGloriousBasakModModEntities.BASAKSANCTUARYCHICKEN.get().m_20615_(serverWorld);
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The test compares item identity, so any stack of f_42404_ qualifies, whatever its count.
		return stack.m_41720_() == Items.f_42404_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets two attribute values, 0.25 and 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		return builder;
	}
}
