/*
 * Defines a sword on BasakyeSwordItem.TIER with damage modifier 6 and attack speed -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BasakGreatswordItem extends SwordItem {
	public BasakGreatswordItem() {
		super(BasakyeSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
