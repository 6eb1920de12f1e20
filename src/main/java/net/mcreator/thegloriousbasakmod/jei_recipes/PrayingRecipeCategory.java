/*
 * Tells JEI how to draw a praying recipe: a fixed texture region as background, the BASAK item as
 * icon, and a 5 by 4 grid of input slots with one output slot to its right. setRecipe reads
 * ingredient positions 0 to 19 and takes the output from m_8043_. It therefore needs the recipe to
 * hold at least 20 ingredients, which the JSON serializer guarantees but the network reader leaves
 * to the count that was sent.
 */
package net.mcreator.thegloriousbasakmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class PrayingRecipeCategory implements IRecipeCategory<PrayingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_glorious_basak_mod", "praying");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_glorious_basak_mod", "textures/screens/basak_soul_altar_5.png");

	private final IDrawable background;
	private final IDrawable icon;

	public PrayingRecipeCategory(IGuiHelper helper) {
		// Uses the top-left 256 by 148 pixel area of TEXTURE, which the slot coordinates in
		// setRecipe are laid over.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 148);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(TheGloriousBasakModModItems.BASAK.get()));
	}

	@Override
	public RecipeType<PrayingRecipe> getRecipeType() {
		return TheGloriousBasakModModJeiPlugin.Praying_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Praying");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, PrayingRecipe recipe, IFocusGroup focuses) {

		// Slots form 5 columns and 4 rows spaced 18 pixels apart: ingredient i sits at x = 62 + 18
		// × (i mod 5), y = 26 + 18 × (i / 5), so ingredient 7 lands in column 2, row 1, at (98,
		// 44).
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 26).addIngredients(recipe.m_7527_().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 26).addIngredients(recipe.m_7527_().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 26).addIngredients(recipe.m_7527_().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 116, 26).addIngredients(recipe.m_7527_().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 134, 26).addIngredients(recipe.m_7527_().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 62, 44).addIngredients(recipe.m_7527_().get(5));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 44).addIngredients(recipe.m_7527_().get(6));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 44).addIngredients(recipe.m_7527_().get(7));

		builder.addSlot(RecipeIngredientRole.INPUT, 116, 44).addIngredients(recipe.m_7527_().get(8));

		builder.addSlot(RecipeIngredientRole.INPUT, 134, 44).addIngredients(recipe.m_7527_().get(9));

		// Third row, indexes 10 to 14; get throws if the list is shorter than the index asked for.
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 62).addIngredients(recipe.m_7527_().get(10));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 62).addIngredients(recipe.m_7527_().get(11));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 62).addIngredients(recipe.m_7527_().get(12));

		builder.addSlot(RecipeIngredientRole.INPUT, 116, 62).addIngredients(recipe.m_7527_().get(13));

		builder.addSlot(RecipeIngredientRole.INPUT, 134, 62).addIngredients(recipe.m_7527_().get(14));

		// Last row, indexes 15 to 19, at y 80.
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 80).addIngredients(recipe.m_7527_().get(15));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 80).addIngredients(recipe.m_7527_().get(16));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 80).addIngredients(recipe.m_7527_().get(17));

		builder.addSlot(RecipeIngredientRole.INPUT, 116, 80).addIngredients(recipe.m_7527_().get(18));

		builder.addSlot(RecipeIngredientRole.INPUT, 134, 80).addIngredients(recipe.m_7527_().get(19));

		// The output sits at (199, 35), right of the grid; m_8043_ ignores its registry argument,
		// so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 199, 35).addItemStack(recipe.m_8043_(null));
	}
}
