/*
 * Heavy sword on DevilblakiatoolSwordItem.TIER: damage modifier 6, speed modifier -3.1, properties
 * through m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DevilblakiagreatswordItem extends SwordItem {
	public DevilblakiagreatswordItem() {
		super(DevilblakiatoolSwordItem.TIER, 6, -3.1f, new Item.Properties().m_41486_());
	}
}
