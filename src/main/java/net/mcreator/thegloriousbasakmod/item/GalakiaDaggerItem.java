package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalakiaDaggerItem extends SwordItem {
	public GalakiaDaggerItem() {
		super(new Tier() {
			public int m_6609_() { return 400; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 2f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.GALAKIA_INGOT.get()); }
		}, 1, -1.6f, new Item.Properties());
	}
}
