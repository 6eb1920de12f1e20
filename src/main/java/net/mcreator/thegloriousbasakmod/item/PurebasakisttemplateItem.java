/*
 * Plain item whose only setting is RARE rarity.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurebasakisttemplateItem extends Item {
	public PurebasakisttemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
