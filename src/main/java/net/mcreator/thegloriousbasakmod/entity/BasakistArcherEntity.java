/*
 * Defines a hostile mob that fights at range. The constructor fixes its starting gear, and m_8099_
 * adds wander, look, float and ranged-attack goals to f_21345_ and player and hurt-by target goals
 * to f_21346_. The RangedAttackGoal is given this mob as its RangedAttackMob, and m_6504_ builds
 * each arrow, aims it at the target and adds it to the level. createAttributes returns a builder
 * with six base values overwritten, init adds the type to Forge's dungeon mob list, and the other
 * overrides return fixed values, sound lookups and one extra death drop.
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakistArcherEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read. The type comes from the BASAKIST_ARCHER registry object, so it must
	 * be registered before a spawn message is handled, and the result matches the type-taking
	 * constructor.
	 */
	public BasakistArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKIST_ARCHER.get(), world);
	}

	public BasakistArcherEntity(EntityType<BasakistArcherEntity> type, Level world) {
		super(type, world);
		// Each construction, including through the packet constructor, puts a fresh ItemStack in
		// all five slots set below, so every archer starts with the same gear.
		f_21364_ = 8;
		m_21557_(false);
		m_274367_(0.6f);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.PARKLATA_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.PARKLATA_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The RangedAttackGoal added last also uses priority 1, the same number as this look goal.
		// Adding it after the other goals does not place it behind them.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Both nearest-target goals pass false for mustSee and true for mustReach.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		// The arguments are a speed modifier of 1.25, an attack interval of 40 ticks and an attack
		// radius of 18.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 40, 18f) {
			// keeps shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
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
		// Returns false for any distance, so the distance argument never changes the answer.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, so the inherited drops still happen. Then exactly one nugget stack is
		// dropped per call, whatever the looting or recentlyHitIn values are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheGloriousBasakModModItems.GALAKIA_NUGGET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry.
		// m_5592_ uses the same key, while m_7975_ uses calacalak.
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

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The arrow is created, with this mob as owner, before the aim is worked out, because the
		// m_6686_ call reads the arrow's own m_20186_ to get the vertical gap.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// The horizontal offset is dx/dz. The vertical term adds 0.2 per block of horizontal
		// distance, so dx=6 and dz=8 give a distance of 10 and raise the aim by 2.0.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The direction passed is (dx, vertical gap plus lift, dz). The last two arguments stay
		// 1.6 and 12.0 for every shot.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The arrow is handed to m_7967_ on this mob's level only after its motion has been set.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// The weight of 180 is weighed against the weights of other dungeon mobs in Forge's
		// DungeonHooks list.
		DungeonHooks.addDungeonMob(TheGloriousBasakModModEntities.BASAKIST_ARCHER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overwrites six attributes. Each m_22268_ call returns the
		// builder, which is reassigned and finally returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
