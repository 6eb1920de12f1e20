/*
 * Plugs the mod's praying recipes into JEI. It adds a praying category, lists every recipe of
 * PrayingRecipe.Type held by the client world's recipe manager, and shows the soul altar block as
 * the station for them. JEI calls the three register hooks itself, and all three meet through
 * Praying_Type, which carries the category's UID.
 */
package net.mcreator.thegloriousbasakmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thegloriousbasakmod.jei_recipes.PrayingRecipe;
import net.mcreator.thegloriousbasakmod.jei_recipes.PrayingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class TheGloriousBasakModModJeiPlugin implements IModPlugin {
	/**
	 * Shared key built from the category UID and the recipe class. Both the recipe list and the
	 * catalyst are filed under it, so they show up under the praying category.
	 */
	public static RecipeType<PrayingRecipe> Praying_Type = new RecipeType<>(PrayingRecipeCategory.UID, PrayingRecipe.class);
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_glorious_basak_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PrayingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws at once if f_91073_ is null, so registration stops instead of
		// reading recipes from a missing world.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<PrayingRecipe> PrayingRecipes = recipeManager.m_44013_(PrayingRecipe.Type.INSTANCE);
		registration.addRecipes(Praying_Type, PrayingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		registration.addRecipeCatalyst(new ItemStack(TheGloriousBasakModModBlocks.BASAKSOULALTAR.get().m_5456_()), Praying_Type);
	}
}
