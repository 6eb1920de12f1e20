/*
 * Defines an enchantment limited to items in the weapon tag and to the main-hand slot. The
 * overrides return two level formulas and one fixed value. The category predicate decides which
 * items qualify, and m_5975_ adds an exclusion list on top of the superclass rule, refusing the
 * mod's Basakist Protection enchantment and a fixed list of vanilla enchantments.
 */
package net.mcreator.thegloriousbasakmod.enchantment;

import java.util.List;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AntibasakistsPerditionEnchantment extends Enchantment {
	/**
	 * The predicate builds an Ingredient from the tag "enchantable/weapon" and tests a fresh
	 * single ItemStack of the item. With no namespace given, ResourceLocation puts the tag under
	 * "minecraft". The tag key, ingredient and stack are all rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
			"the_glorious_basak_mod_antibasakists_perdition",
			item -> (Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item))));

	public AntibasakistsPerditionEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int pEnchantmentLevel) {
		// Grows by 10 per level: level 1 gives 11 and level 3 gives 31.
		return 1 + 10 * pEnchantmentLevel;
	}

	@Override
	public int m_6175_(int pEnchantmentLevel) {
		// Always 5 above m_6183_ at the same level, so level 1 gives 16.
		return 6 + 10 * pEnchantmentLevel;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	protected boolean m_5975_(Enchantment pOther) {
		// Both conditions must hold, so the superclass can still reject pOther. The list is
		// rebuilt on each call and BASAKIST_PROTECTION.get() is read each time, and List.of throws
		// if any element is null. BasakistProtectionEnchantment lists this enchantment in turn, so
		// the exclusion holds from both sides.
		return super.m_5975_(pOther) && !List.of(TheGloriousBasakModModEnchantments.BASAKIST_PROTECTION.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_,
				Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_).contains(pOther);
	}
}
