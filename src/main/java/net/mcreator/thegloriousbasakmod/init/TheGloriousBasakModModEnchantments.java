/*
 * Declares the mod's two enchantments through a deferred register, so each is built by its
 * supplier when the enchantment registry fires rather than when the class loads.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.enchantment.AntibasakistsPerditionEnchantment;
import net.mcreator.thegloriousbasakmod.enchantment.BasakistProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_glorious_basak_mod");
	/**
	 * These holders have no value until registration has run, so other code may call get() on them
	 * only after that point.
	 */
	public static final RegistryObject<Enchantment> ANTIBASAKISTS_PERDITION = REGISTRY.register("antibasakists_perdition", () -> new AntibasakistsPerditionEnchantment());
	public static final RegistryObject<Enchantment> BASAKIST_PROTECTION = REGISTRY.register("basakist_protection", () -> new BasakistProtectionEnchantment());
}
