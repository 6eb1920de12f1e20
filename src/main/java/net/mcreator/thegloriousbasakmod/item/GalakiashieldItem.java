/*
 * Shield item whose properties pass 500 to m_41503_; ShieldItem behaviour is otherwise unchanged.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GalakiashieldItem extends ShieldItem {
	public GalakiashieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
