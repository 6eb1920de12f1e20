/*
 * Plain item given Rarity.RARE through m_41497_ and nothing else.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbofnothingItem extends Item {
	public OrbofnothingItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
