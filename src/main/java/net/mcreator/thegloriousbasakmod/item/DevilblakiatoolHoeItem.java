/*
 * Hoe on DevilblakiatoolSwordItem.TIER, damage modifier 0, speed modifier -2, properties passed
 * through m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DevilblakiatoolHoeItem extends HoeItem {
	public DevilblakiatoolHoeItem() {
		super(DevilblakiatoolSwordItem.TIER, 0, -2f, new Item.Properties().m_41486_());
	}
}
