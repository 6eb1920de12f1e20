/*
 * Pickaxe item on the shared Pure Substance sword TIER, passing 1 and -2.8 to PickaxeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PureSubstancetoolsPickaxeItem extends PickaxeItem {
	public PureSubstancetoolsPickaxeItem() {
		super(PureSubstancetoolsSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
