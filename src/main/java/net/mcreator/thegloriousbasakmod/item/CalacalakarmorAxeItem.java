/*
 * Axe using CalacalakarmorSwordItem.TIER, damage modifier 6, speed modifier -3.1, default
 * properties.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CalacalakarmorAxeItem extends AxeItem {
	public CalacalakarmorAxeItem() {
		super(CalacalakarmorSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
