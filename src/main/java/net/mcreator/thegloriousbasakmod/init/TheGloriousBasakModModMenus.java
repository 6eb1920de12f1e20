/*
 * Declares the deferred registry for this mod's menu types in the the_glorious_basak_mod
 * namespace. Its one entry, spiritualbasakistaltar, builds BasakisttableMenu through
 * IForgeMenuType, so the menu constructor also receives the extra buffer sent when the menu is
 * opened.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.world.inventory.BasakisttableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_glorious_basak_mod");
	public static final RegistryObject<MenuType<BasakisttableMenu>> SPIRITUALBASAKISTALTAR = REGISTRY.register("spiritualbasakistaltar", () -> IForgeMenuType.create(BasakisttableMenu::new));
}
