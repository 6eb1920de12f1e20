/*
 * Sword-type item on the shared Snoch TIER, with modifiers 6 and -3.1, the same as the Snoch axe.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SnochGreatswordItem extends SwordItem {
	public SnochGreatswordItem() {
		super(SnochtoolsSwordItem.TIER, 6, -3.1f, new Item.Properties());
	}
}
