/*
 * Hoe item on the shared Snoch sword TIER, passing 0 and -2 to HoeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SnochtoolsHoeItem extends HoeItem {
	public SnochtoolsHoeItem() {
		super(SnochtoolsSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
