/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class RawgalakiaItem extends Item {
	public RawgalakiaItem() {
		super(new Item.Properties());
	}
}
