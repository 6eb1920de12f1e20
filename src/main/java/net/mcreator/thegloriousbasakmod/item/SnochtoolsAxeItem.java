/*
 * Axe item on the shared Snoch sword TIER, passing 6 and -3.1 to AxeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SnochtoolsAxeItem extends AxeItem {
	public SnochtoolsAxeItem() {
		super(SnochtoolsSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
