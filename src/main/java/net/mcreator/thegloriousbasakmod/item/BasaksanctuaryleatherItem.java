/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class BasaksanctuaryleatherItem extends Item {
	public BasaksanctuaryleatherItem() {
		super(new Item.Properties());
	}
}
