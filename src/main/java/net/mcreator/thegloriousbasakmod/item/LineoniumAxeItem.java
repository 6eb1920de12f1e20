/*
 * Axe on LineoniumSwordItem.TIER, damage modifier 6, speed modifier -3.1, default properties.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LineoniumAxeItem extends AxeItem {
	public LineoniumAxeItem() {
		super(LineoniumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
