/*
 * Defines a hoe on BalmotsraSwordItem.TIER with damage 0 and attack speed -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BalmotsraHoeItem extends HoeItem {
	public BalmotsraHoeItem() {
		super(BalmotsraSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
