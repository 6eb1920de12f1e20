/*
 * Shovel sharing CalacalakarmorSwordItem.TIER, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CalacalakarmorShovelItem extends ShovelItem {
	public CalacalakarmorShovelItem() {
		super(CalacalakarmorSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
