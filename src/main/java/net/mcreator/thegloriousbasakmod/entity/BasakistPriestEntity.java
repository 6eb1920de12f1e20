/*
 * Defines a hostile Monster in a greatsword and mixed vanilla and mod armor that hunts players and
 * two Antibasakist mob types at close range. The packet constructor hands off to the typed one,
 * which fits all five slots. m_8099_ builds the goals, and its target goals pass false as the
 * first flag, where the other Basakist classes pass true. The step sound is overridden here, and
 * the hurt and death sounds are the reverse of its siblings'. createAttributes gives the largest
 * f_22281_ value of the three classes, while init is empty and registers nothing.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the other two classes, melee is registered first. This mob also targets
 * AntibasakistLoyalistEntity and AntibasakistBeastEntity.
 */
public class BasakistPriestEntity extends Monster {
	public BasakistPriestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type comes from BASAKIST_PRIEST, which must
		// be registered before any spawn packet arrives.
		this(TheGloriousBasakModModEntities.BASAKIST_PRIEST.get(), world);
	}

	public BasakistPriestEntity(EntityType<BasakistPriestEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 12;
		m_21557_(false);
		m_21530_();
		// Unlike the nomad, HEAD is filled too, with a vanilla item, and LEGS and FEET also take
		// vanilla items.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheGloriousBasakModModItems.CALACALAK_GREATSWORD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2 with false as the third argument, where the nomad and the knight pass 1 and
		// true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as the sibling classes: with 0.6 for both widths it gives 0.36 +
				// 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// With false first, a target does not have to be in sight to be picked; the second flag is
		// still true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		// Mob targets rank after both player goals, with the loyalist ahead of the beast.
		// HurtByTargetGoal at 7 ranks after all four.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AntibasakistLoyalistEntity.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AntibasakistBeastEntity.class, false, true));
		// Strolls at 1, faster than the 0.8 used by the nomad and the knight.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Every step plays basakportal through m_5496_ with 0.15f and 1, whatever pos and blockIn
		// are.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is basakportal and death is calacalak, the reverse of the other two
		// classes.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:calacalak"));
	}

	/**
	 * Empty, so this type is never put in the dungeon mob list by this class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		// f_22284_ is 0 here, against 4 for the nomad and 2 for the knight.
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		return builder;
	}
}
