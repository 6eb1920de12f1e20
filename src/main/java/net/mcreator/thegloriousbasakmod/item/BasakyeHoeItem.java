/*
 * Defines a hoe on BasakyeSwordItem.TIER with damage 0 and attack speed -2.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BasakyeHoeItem extends HoeItem {
	public BasakyeHoeItem() {
		super(BasakyeSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
