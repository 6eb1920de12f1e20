/*
 * Short sword on LarpatusSwordItem.TIER with damage modifier 1 and speed modifier -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LarpatusDaggerItem extends SwordItem {
	public LarpatusDaggerItem() {
		super(LarpatusSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
