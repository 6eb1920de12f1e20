/*
 * Pickaxe on LarpatusSwordItem.TIER with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LarpatusPickaxeItem extends PickaxeItem {
	public LarpatusPickaxeItem() {
		super(LarpatusSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
