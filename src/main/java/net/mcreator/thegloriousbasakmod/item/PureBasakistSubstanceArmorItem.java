/*
 * Abstract armor item. Each piece builds its own anonymous ArmorMaterial in the constructor, so
 * all pieces share the same values but not the same material object. The four nested subclasses do
 * nothing except choose the ArmorItem.Type slot. Repairs resolve the PURESUBSTANCE item, which the
 * Pure Substance tool TIER also uses.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PureBasakistSubstanceArmorItem extends ArmorItem {
	public PureBasakistSubstanceArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both per-type methods index a four-entry array by the type's ordinal. For ordinal 1
			// this one returns 16 * 45 = 720. The arrays need one entry for each ArmorItem.Type
			// constant, because a larger ordinal would throw ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 45; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 10, 8, 4}[type.ordinal()]; }
			public int m_6646_() { return 25; }
			public SoundEvent m_7344_() { return SoundEvents.f_144240_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.PURESUBSTANCE.get()); }
			public String m_6082_() { return "pure_basakist_substance_armor"; }
			public float m_6651_() { return 4f; }
			public float m_6649_() { return 0.15f; }
		}, type, properties);
	}

	public static class Helmet extends PureBasakistSubstanceArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PureBasakistSubstanceArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PureBasakistSubstanceArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PureBasakistSubstanceArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
