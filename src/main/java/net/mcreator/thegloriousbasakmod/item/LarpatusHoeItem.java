/*
 * Hoe on LarpatusSwordItem.TIER with damage modifier 0, speed modifier -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LarpatusHoeItem extends HoeItem {
	public LarpatusHoeItem() {
		super(LarpatusSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
