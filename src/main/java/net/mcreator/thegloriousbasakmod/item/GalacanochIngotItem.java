/*
 * Ingot item that, in its m_7836_ override, runs the inherited behaviour and then
 * GalacanochIngotItemIsCraftedsmeltedProcedure with the player.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.procedures.GalacanochIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalacanochIngotItem extends Item {
	public GalacanochIngotItem() {
		super(new Item.Properties());
	}

	/**
	 * Super runs before the procedure, and only the player is forwarded, so the procedure sees
	 * neither the stack nor the level.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GalacanochIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
