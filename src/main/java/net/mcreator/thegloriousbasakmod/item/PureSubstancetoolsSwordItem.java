/*
 * Sword item whose static TIER is also used by the other Pure Substance tools, so a change to it
 * changes all of them.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureSubstancetoolsSwordItem extends SwordItem {
	/**
	 * Apart from m_6282_, the methods return constants such as 3000 and 12. m_6282_ resolves
	 * PURESUBSTANCE on each call, the same item PureBasakistSubstanceArmorItem repairs with.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 3000; }
		public float m_6624_() { return 12f; }
		public float m_6631_() { return 6f; }
		public int m_6604_() { return 5; }
		public int m_6601_() { return 25; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.PURESUBSTANCE.get()); }
	};

	public PureSubstancetoolsSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
