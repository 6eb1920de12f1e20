/*
 * Defines a food item with values 3 and 0.3f, using the same two flags as
 * BasakSanctuaryCookedBeefItem.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BasakSanctuaryRawBeefItem extends Item {
	public BasakSanctuaryRawBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
