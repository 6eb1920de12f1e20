/*
 * Defines a sword on CalacalakarmorSwordItem.TIER with damage modifier 6 and attack speed -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CalacalakGreatswordItem extends SwordItem {
	public CalacalakGreatswordItem() {
		super(CalacalakarmorSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
