/*
 * Axe on ManoniumSwordItem.TIER, damage modifier 6, speed modifier -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ManoniumAxeItem extends AxeItem {
	public ManoniumAxeItem() {
		super(ManoniumSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
