/*
 * Defines a sword on BasakyeSwordItem.TIER with damage modifier 1 and attack speed -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BasakdaggerItem extends SwordItem {
	public BasakdaggerItem() {
		super(BasakyeSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
