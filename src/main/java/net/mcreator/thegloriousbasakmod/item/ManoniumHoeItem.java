/*
 * Hoe on ManoniumSwordItem.TIER, damage modifier 0, speed modifier -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ManoniumHoeItem extends HoeItem {
	public ManoniumHoeItem() {
		super(ManoniumSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
