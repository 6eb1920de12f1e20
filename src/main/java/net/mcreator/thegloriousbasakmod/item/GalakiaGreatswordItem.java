/*
 * Heavy sword on GalakiaSwordItem.TIER with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GalakiaGreatswordItem extends SwordItem {
	public GalakiaGreatswordItem() {
		super(GalakiaSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
