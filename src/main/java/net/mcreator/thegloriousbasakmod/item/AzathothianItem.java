/*
 * Defines a plain item whose properties only apply m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class AzathothianItem extends Item {
	public AzathothianItem() {
		super(new Item.Properties().m_41486_());
	}
}
