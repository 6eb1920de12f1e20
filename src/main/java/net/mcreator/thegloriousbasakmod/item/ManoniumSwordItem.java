/*
 * Sword that defines the Tier reused by the Manonium axe, hoe, pickaxe and shovel, built with
 * damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManoniumSwordItem extends SwordItem {
	/**
	 * Single static Tier shared by reference; MANONIUM_INGOT is resolved on each call.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1000; }
		public float m_6624_() { return 8f; }
		public float m_6631_() { return 3f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 14; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.MANONIUM_INGOT.get()); }
	};

	public ManoniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
