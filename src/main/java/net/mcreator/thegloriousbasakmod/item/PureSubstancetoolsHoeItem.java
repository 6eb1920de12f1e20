/*
 * Hoe item on the shared Pure Substance sword TIER, passing 0 and -2 to HoeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureSubstancetoolsHoeItem extends HoeItem {
	public PureSubstancetoolsHoeItem() {
		super(PureSubstancetoolsSwordItem.TIER, 0, -2f, new Item.Properties());
	}
}
