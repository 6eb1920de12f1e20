/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class GalakiaNuggetItem extends Item {
	public GalakiaNuggetItem() {
		super(new Item.Properties());
	}
}
