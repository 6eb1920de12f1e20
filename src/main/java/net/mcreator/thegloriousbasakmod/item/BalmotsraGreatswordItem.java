/*
 * Defines a sword on BalmotsraSwordItem.TIER with damage modifier 6 and attack speed -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BalmotsraGreatswordItem extends SwordItem {
	public BalmotsraGreatswordItem() {
		super(BalmotsraSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
