/*
 * Shovel item on the shared Parklata sword TIER, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ParklataShovelItem extends ShovelItem {
	public ParklataShovelItem() {
		super(ParklataSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
