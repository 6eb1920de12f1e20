/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class BalmotsraIngotItem extends Item {
	public BalmotsraIngotItem() {
		super(new Item.Properties());
	}
}
