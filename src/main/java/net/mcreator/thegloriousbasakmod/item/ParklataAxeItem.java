/*
 * Axe item on the shared Parklata sword TIER, passing 6 and -3.1 to AxeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ParklataAxeItem extends AxeItem {
	public ParklataAxeItem() {
		super(ParklataSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
