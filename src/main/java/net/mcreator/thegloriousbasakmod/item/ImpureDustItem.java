/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class ImpureDustItem extends Item {
	public ImpureDustItem() {
		super(new Item.Properties());
	}
}
