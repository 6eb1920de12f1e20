/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class LarpatusIngotItem extends Item {
	public LarpatusIngotItem() {
		super(new Item.Properties());
	}
}
