/*
 * Defines the projectile that BasakGreaterPriestEntity fires, an AbstractArrow subtype that also
 * supplies a BASAKESSENCE stack through ItemSupplier. Its three constructors cover the network
 * path, plain creation by type, and creation with a shooter, which m_6504_ in
 * BasakGreaterPriestEntity uses.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BasakGreaterPriestEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered BASAK_GREATER_PRIEST_PROJECTILE type is used instead.
	 */
	public BasakGreaterPriestEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST_PROJECTILE.get(), world);
	}

	public BasakGreaterPriestEntityProjectile(EntityType<? extends BasakGreaterPriestEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BasakGreaterPriestEntityProjectile(EntityType<? extends BasakGreaterPriestEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// the item ThrownItemRenderer draws
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on every call.
		return new ItemStack(TheGloriousBasakModModItems.BASAKESSENCE.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
