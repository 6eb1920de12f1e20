/*
 * Hoe using CalacalakarmorSwordItem.TIER with damage modifier 0 and speed modifier -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CalacalakarmorHoeItem extends HoeItem {
	public CalacalakarmorHoeItem() {
		super(CalacalakarmorSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
