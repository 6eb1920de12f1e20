/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class BasakistalloybarItem extends Item {
	public BasakistalloybarItem() {
		super(new Item.Properties());
	}
}
