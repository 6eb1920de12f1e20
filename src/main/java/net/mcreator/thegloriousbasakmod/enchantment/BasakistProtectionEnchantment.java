/*
 * Defines an armor enchantment for the four armor slots whose m_7205_ returns 15 per level for
 * every damage source. It shares its level formulas with AntibasakistsPerditionEnchantment and
 * carries the mirror-image exclusion list. The category predicate filters items by the
 * "minecraft:armors" tag, and m_5975_ narrows the superclass compatibility check.
 */
package net.mcreator.thegloriousbasakmod.enchantment;

import java.util.List;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BasakistProtectionEnchantment extends Enchantment {
	/**
	 * Tests a newly made ItemStack of the item against an Ingredient built from the
	 * "minecraft:armors" item tag. Nothing is cached, so each test re-creates the tag key and the
	 * ingredient.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"the_glorious_basak_mod_basakist_protection",
			item -> (Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:armors"))).test(new ItemStack(item))));

	public BasakistProtectionEnchantment() {
		// All four armor slots are given, where the weapon enchantment names only the main hand.
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		// Level 2 gives 1 + 20 = 21.
		return 1 + 10 * pEnchantmentLevel;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		// Same 10-per-level slope as m_6183_ but 5 higher, so level 2 gives 26.
		return 6 + 10 * pEnchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int pLevel, DamageSource pSource) {
		// pSource is not consulted, so the result depends on the level alone: level 1 gives 15 and
		// level 4 gives 60.
		return pLevel * 15;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// After the superclass check passes, this rejects ANTIBASAKISTS_PERDITION and the same
		// vanilla constants that AntibasakistsPerditionEnchantment lists. The list, including the
		// registry lookup, is rebuilt on each call.
		return super.m_5975_(pOther) && !List.of(TheGloriousBasakModModEnchantments.ANTIBASAKISTS_PERDITION.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_,
				Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(pOther);
	}
}
