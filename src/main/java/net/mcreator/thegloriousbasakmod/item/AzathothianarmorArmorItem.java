/*
 * Defines four armor pieces sharing an anonymous ArmorMaterial, which is rebuilt on each
 * constructor call. Each nested class passes its ArmorItem.Type and properties with m_41486_
 * applied. Per-piece values come from arrays indexed by Type.ordinal(), in the order helmet,
 * chestplate, leggings, boots.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AzathothianarmorArmorItem extends ArmorItem {
	public AzathothianarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, the chestplate (ordinal 1) gives 16 × 37 = 592, and the boots give 13 ×
			// 37 = 481.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 37; }
			// This gives helmet 3, chestplate 8, leggings 6 and boots 3.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 10; }
			public SoundEvent m_7344_() { return SoundEvents.f_144240_; }
			// The ingredient is built from the AZATHOTHIAN registry object on each call, so that
			// item must be registered whenever this is read.
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.AZATHOTHIAN.get()); }
			public String m_6082_() { return "azathothianarmor_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends AzathothianarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends AzathothianarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends AzathothianarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends AzathothianarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
