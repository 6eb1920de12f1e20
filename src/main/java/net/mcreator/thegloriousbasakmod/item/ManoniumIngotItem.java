/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class ManoniumIngotItem extends Item {
	public ManoniumIngotItem() {
		super(new Item.Properties());
	}
}
