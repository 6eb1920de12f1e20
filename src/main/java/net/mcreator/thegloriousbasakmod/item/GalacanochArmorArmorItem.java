/*
 * Builds an armor piece from a per-call anonymous ArmorMaterial whose slot-dependent values come
 * from four-entry tables indexed by the ArmorItem.Type ordinal. The nested classes only choose the
 * type and pass default properties. Repair uses GALACANOCH_INGOT from TheGloriousBasakModModItems,
 * and the two float values are 2 and 0.05.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GalacanochArmorArmorItem extends ArmorItem {
	public GalacanochArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Ordinal order is HELMET, CHESTPLATE, LEGGINGS, BOOTS, then times 35: HELMET 11 * 35
			// = 385, CHESTPLATE 16 * 35 = 560.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 35; }
			// Unscaled table lookup; BOOTS yields 3.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11673_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.GALACANOCH_INGOT.get()); }
			public String m_6082_() { return "galacanoch_armor_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0.05f; }
		}, type, properties);
	}

	public static class Helmet extends GalacanochArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GalacanochArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GalacanochArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GalacanochArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
