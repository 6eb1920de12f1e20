/*
 * Shovel item on the shared Snoch sword TIER, passing 1.5 and -3 to ShovelItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SnochtoolsShovelItem extends ShovelItem {
	public SnochtoolsShovelItem() {
		super(SnochtoolsSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
