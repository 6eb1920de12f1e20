/*
 * Hoe item on the shared Parklata sword TIER, passing 0 and -2 to HoeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ParklataHoeItem extends HoeItem {
	public ParklataHoeItem() {
		super(ParklataSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
