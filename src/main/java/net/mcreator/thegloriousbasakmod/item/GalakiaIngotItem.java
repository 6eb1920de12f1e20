/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class GalakiaIngotItem extends Item {
	public GalakiaIngotItem() {
		super(new Item.Properties());
	}
}
