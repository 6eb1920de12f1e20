/*
 * Short sword on DevilblakiatoolSwordItem.TIER: damage modifier 1, speed modifier -1.6, properties
 * through m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DevilblakiadaggerItem extends SwordItem {
	public DevilblakiadaggerItem() {
		super(DevilblakiatoolSwordItem.TIER, 1, -1.6f, new Item.Properties().m_41486_());
	}
}
