/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class ImpureBarItem extends Item {
	public ImpureBarItem() {
		super(new Item.Properties());
	}
}
