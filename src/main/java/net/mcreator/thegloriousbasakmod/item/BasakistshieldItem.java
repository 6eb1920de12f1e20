/*
 * Defines a shield whose properties pass 1000 to m_41503_. All other behaviour comes from
 * ShieldItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BasakistshieldItem extends ShieldItem {
	public BasakistshieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
