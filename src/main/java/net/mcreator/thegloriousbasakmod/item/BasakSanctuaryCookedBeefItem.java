/*
 * Defines a food item with values 8 and 0.8f, plus the m_38765_ and m_38767_ flags.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BasakSanctuaryCookedBeefItem extends Item {
	public BasakSanctuaryCookedBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38765_().m_38767_()));
	}
}
