/*
 * Defines four armor pieces on an anonymous ArmorMaterial that is keyed to BALMOTSRA_INGOT and
 * named balmotsra_armor. The nested classes differ only in the ArmorItem.Type they pass. Per-piece
 * values come from arrays indexed by Type.ordinal(), in the order helmet, chestplate, leggings,
 * boots.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BalmotsraArmorItem extends ArmorItem {
	public BalmotsraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, the helmet (ordinal 0) gives 11 × 40 = 440, and the leggings give 15 ×
			// 40 = 600.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			// This gives helmet 4, chestplate 9, leggings 7 and boots 4. These are the same
			// numbers as BasakarmorArmorItem uses.
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvents.f_144240_; }
			// The ingredient is built from the BALMOTSRA_INGOT registry object on each call, so
			// the ingot must be registered whenever this is read.
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.BALMOTSRA_INGOT.get()); }
			public String m_6082_() { return "balmotsra_armor"; }
			public float m_6651_() { return 3.5f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends BalmotsraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BalmotsraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BalmotsraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BalmotsraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
