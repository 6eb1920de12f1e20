/*
 * Pickaxe on ManoniumSwordItem.TIER with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ManoniumPickaxeItem extends PickaxeItem {
	public ManoniumPickaxeItem() {
		super(ManoniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
