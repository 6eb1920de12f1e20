/*
 * Defines a plain item whose only property setting is UNCOMMON rarity.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasakessenceItem extends Item {
	public BasakessenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
