/*
 * Defines a sword on BalmotsraSwordItem.TIER with damage modifier 1 and attack speed -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BalmotsraDaggerItem extends SwordItem {
	public BalmotsraDaggerItem() {
		super(BalmotsraSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
