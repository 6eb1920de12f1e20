/*
 * Axe on DevilblakiatoolSwordItem.TIER, damage modifier 6, speed modifier -3.1, properties through
 * m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DevilblakiatoolAxeItem extends AxeItem {
	public DevilblakiatoolAxeItem() {
		super(DevilblakiatoolSwordItem.TIER, 6f, -3.1f, new Item.Properties().m_41486_());
	}
}
