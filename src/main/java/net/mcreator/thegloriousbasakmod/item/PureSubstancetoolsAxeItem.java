/*
 * Axe item on the shared Pure Substance sword TIER, passing 6 and -3.1 to AxeItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PureSubstancetoolsAxeItem extends AxeItem {
	public PureSubstancetoolsAxeItem() {
		super(PureSubstancetoolsSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
