/*
 * Defines a shovel on BasakyeSwordItem.TIER with damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BasakyeShovelItem extends ShovelItem {
	public BasakyeShovelItem() {
		super(BasakyeSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
