/*
 * Builds an armor piece from a per-call anonymous ArmorMaterial whose slot-dependent values come
 * from ordinal-indexed tables. The nested classes fix the ArmorItem.Type and pass default
 * properties. Repair uses MANONIUM_INGOT; the float values are 1.5 and 0.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ManoniumArmorItem extends ArmorItem {
	public ManoniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ordinal order HELMET, CHESTPLATE, LEGGINGS, BOOTS, times 30: CHESTPLATE 480,
			// LEGGINGS 450.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 30; }
			// Unscaled lookup; HELMET yields 3.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 7, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 14; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.MANONIUM_INGOT.get()); }
			public String m_6082_() { return "manonium_armor"; }
			public float m_6651_() { return 1.5f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends ManoniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ManoniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ManoniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ManoniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
