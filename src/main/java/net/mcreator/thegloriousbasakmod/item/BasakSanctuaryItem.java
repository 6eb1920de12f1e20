/*
 * Defines a plain item of UNCOMMON rarity whose properties also pass 1 to m_41487_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasakSanctuaryItem extends Item {
	public BasakSanctuaryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
