/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class HandlerItem extends Item {
	public HandlerItem() {
		super(new Item.Properties());
	}
}
