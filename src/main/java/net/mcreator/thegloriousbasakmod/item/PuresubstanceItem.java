/*
 * Plain item whose only setting is UNCOMMON rarity.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuresubstanceItem extends Item {
	public PuresubstanceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
