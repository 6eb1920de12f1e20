/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class ParklataingotItem extends Item {
	public ParklataingotItem() {
		super(new Item.Properties());
	}
}
