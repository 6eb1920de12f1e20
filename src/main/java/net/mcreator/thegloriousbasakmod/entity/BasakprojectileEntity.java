/*
 * Defines an arrow-type projectile that carries the mod's basakprojectile sound and reports a
 * BASAK item stack for drawing. The two type-based constructors build it with or without a
 * shooting LivingEntity. The packet constructor turns a Forge spawn message into an instance of
 * the registered BASAKPROJECTILE type. m_5654_ supplies the Forge spawn packet that lets the other
 * side rebuild it.
 */
package net.mcreator.thegloriousbasakmod.entity;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored and the type is taken from the registry object, so
	 * BASAKPROJECTILE must be registered before any spawn message is handled.
	 */
	public BasakprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGloriousBasakModModEntities.BASAKPROJECTILE.get(), world);
	}

	public BasakprojectileEntity(EntityType<? extends BasakprojectileEntity> type, Level world) {
		super(type, world);
		// Both type-based constructors look up the same sound id and pass it to m_36740_, so a
		// change to the id must be made in both.
		this.m_36740_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakprojectile")));
	}

	public BasakprojectileEntity(EntityType<? extends BasakprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.m_36740_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakprojectile")));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// the item ThrownItemRenderer draws
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, so callers never share one instance.
		return new ItemStack(TheGloriousBasakModModItems.BASAK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
