/*
 * Pickaxe on DevilblakiatoolSwordItem.TIER with damage modifier 1, speed modifier -2.8 and
 * properties passed through m_41486_.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DevilblakiatoolPickaxeItem extends PickaxeItem {
	public DevilblakiatoolPickaxeItem() {
		super(DevilblakiatoolSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
