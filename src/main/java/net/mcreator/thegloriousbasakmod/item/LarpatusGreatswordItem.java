/*
 * Heavy sword on LarpatusSwordItem.TIER with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LarpatusGreatswordItem extends SwordItem {
	public LarpatusGreatswordItem() {
		super(LarpatusSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
