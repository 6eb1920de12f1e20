/*
 * Defines a shovel on BalmotsraSwordItem.TIER with damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BalmotsraShovelItem extends ShovelItem {
	public BalmotsraShovelItem() {
		super(BalmotsraSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
