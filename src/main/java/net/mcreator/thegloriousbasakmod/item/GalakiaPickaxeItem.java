/*
 * Pickaxe on GalakiaSwordItem.TIER with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GalakiaPickaxeItem extends PickaxeItem {
	public GalakiaPickaxeItem() {
		super(GalakiaSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
