/*
 * Short sword on GalakiaSwordItem.TIER with damage modifier 1 and speed modifier -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GalakiaDaggerItem extends SwordItem {
	public GalakiaDaggerItem() {
		super(GalakiaSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
