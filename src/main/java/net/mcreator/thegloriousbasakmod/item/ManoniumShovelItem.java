package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ManoniumShovelItem extends ShovelItem {
	public ManoniumShovelItem() {
		super(new Tier() {
			public int m_6609_() { return 1000; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.MANONIUM_INGOT.get()); }
		}, 1.5f, -3f, new Item.Properties());
	}
}
