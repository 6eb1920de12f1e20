/*
 * Defines boots backed by an anonymous ArmorMaterial that is keyed to the BASAK item and named
 * basak_cloud_boots. The only subclass is Boots, so only the last entry of each per-type array is
 * ever read.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BasakCloudBootsItem extends ArmorItem {
	public BasakCloudBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Boots have ordinal 3, which gives 13 × 25 = 325.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 25; }
			// For boots this gives 3.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 6, 5, 3}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11676_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.BASAK.get()); }
			public String m_6082_() { return "basak_cloud_boots"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Boots extends BasakCloudBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
