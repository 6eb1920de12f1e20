/*
 * Defines a sword on CalacalakarmorSwordItem.TIER with damage modifier 1 and attack speed -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CalacalakDaggerItem extends SwordItem {
	public CalacalakDaggerItem() {
		super(CalacalakarmorSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
