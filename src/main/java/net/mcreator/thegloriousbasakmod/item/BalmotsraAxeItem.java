/*
 * Defines an axe on BalmotsraSwordItem.TIER with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BalmotsraAxeItem extends AxeItem {
	public BalmotsraAxeItem() {
		super(BalmotsraSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
