/*
 * Plain item whose properties are passed through m_41486_ and nothing else.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.item.Item;

public class DevilblakiaItem extends Item {
	public DevilblakiaItem() {
		super(new Item.Properties().m_41486_());
	}
}
