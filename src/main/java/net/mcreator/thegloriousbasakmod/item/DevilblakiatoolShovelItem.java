/*
 * Shovel on DevilblakiatoolSwordItem.TIER, damage modifier 1.5, speed modifier -3, properties
 * passed through m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DevilblakiatoolShovelItem extends ShovelItem {
	public DevilblakiatoolShovelItem() {
		super(DevilblakiatoolSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
