/*
 * Hoe on GalakiaSwordItem.TIER with damage modifier 0, speed modifier -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GalakiaHoeItem extends HoeItem {
	public GalakiaHoeItem() {
		super(GalakiaSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
