/*
 * Defines an axe on BasakyeSwordItem.TIER with attack damage 6 and speed -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BasakyeAxeItem extends AxeItem {
	public BasakyeAxeItem() {
		super(BasakyeSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
