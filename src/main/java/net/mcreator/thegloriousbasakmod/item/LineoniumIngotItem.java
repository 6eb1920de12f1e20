/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class LineoniumIngotItem extends Item {
	public LineoniumIngotItem() {
		super(new Item.Properties());
	}
}
