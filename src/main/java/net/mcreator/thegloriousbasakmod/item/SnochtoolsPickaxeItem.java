/*
 * Pickaxe item on the shared Snoch sword TIER, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SnochtoolsPickaxeItem extends PickaxeItem {
	public SnochtoolsPickaxeItem() {
		super(SnochtoolsSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
