/*
 * Defines a plain item with no behaviour beyond UNCOMMON rarity set on its properties.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntibasakistessenceItem extends Item {
	public AntibasakistessenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
