/*
 * Sword-type item on the shared Snoch TIER, with damage and speed modifiers 1 and -1.6.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SnochDaggerItem extends SwordItem {
	public SnochDaggerItem() {
		super(SnochtoolsSwordItem.TIER, 1, -1.6f, new Item.Properties());
	}
}
