/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class SnochIngotItem extends Item {
	public SnochIngotItem() {
		super(new Item.Properties());
	}
}
