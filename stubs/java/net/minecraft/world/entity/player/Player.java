// Stand-in for Minecraft's Player (armor slots read the inventory armor list): not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Hands use the entity map; the game reads inventory.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.armor < 0 ? super.m_6844_(slot) : inventory.armor.get(slot.armor);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.armor < 0)
			super.m_8061_(slot, stack);
		else
			inventory.armor.set(slot.armor, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
	}

	/**
	 * Unlike here, the game restores the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
