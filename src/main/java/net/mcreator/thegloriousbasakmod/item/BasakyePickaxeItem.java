/*
 * Defines a pickaxe on BasakyeSwordItem.TIER with damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BasakyePickaxeItem extends PickaxeItem {
	public BasakyePickaxeItem() {
		super(BasakyeSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
