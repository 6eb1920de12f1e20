/*
 * Sword-type item on the shared Parklata TIER with modifiers 6 and -3.1, the same values the
 * Parklata axe passes.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ParklatagreatswordItem extends SwordItem {
	public ParklatagreatswordItem() {
		super(ParklataSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
