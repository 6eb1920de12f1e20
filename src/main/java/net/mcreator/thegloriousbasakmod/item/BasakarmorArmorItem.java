/*
 * Defines four armor pieces on an anonymous ArmorMaterial keyed to the BASAK item. It uses the
 * same per-type arrays as BalmotsraArmorItem, but m_6646_ returns 20 instead of 18, and its equip
 * sound comes from the mod's registry. Each nested class only supplies its ArmorItem.Type, and the
 * arrays are indexed by Type.ordinal() in the order helmet, chestplate, leggings, boots.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BasakarmorArmorItem extends ArmorItem {
	public BasakarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// For example, the boots (ordinal 3) give 13 × 40 = 520, and the chestplate gives 16 ×
			// 40 = 640.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 40; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{4, 9, 7, 4}[type.ordinal()]; }
			public int m_6646_() { return 20; }
			// The sound is looked up by id on each call rather than taken from SoundEvents, as the
			// other armor materials here do.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakarmorequip")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(TheGloriousBasakModModItems.BASAK.get()); }
			public String m_6082_() { return "basakarmor_armor"; }
			public float m_6651_() { return 3.5f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends BasakarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BasakarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BasakarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BasakarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
