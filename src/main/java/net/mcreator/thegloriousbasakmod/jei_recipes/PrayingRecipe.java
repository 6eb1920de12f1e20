/*
 * Defines a recipe that pairs a list of ingredients with one output stack, plus a single type
 * marker and a serializer that builds the recipe from JSON and moves it over the network. The JSON
 * reader always produces exactly 20 ingredients. The network reader instead takes whatever count
 * the writer put in front of the list. m_5874_ hands back the stored output as is, while m_8043_
 * passes it through m_41777_, and m_8043_ is the one the serializer and the display category call.
 */
package net.mcreator.thegloriousbasakmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class PrayingRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * The category reads positions 0 to 19, so any recipe shown there needs at least 20 entries.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public PrayingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inv, Level level) {
		if (level.m_5776_()) {
			return false;
		}
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		// The registry argument is never read, which is why callers can pass null.
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return this.id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return PrayingRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return PrayingRecipe.Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<PrayingRecipe> {
		private Type() {
		}

		/**
		 * The private constructor keeps this the only instance, so m_6671_ always returns the same
		 * object.
		 */
		public static final PrayingRecipe.Type INSTANCE = new PrayingRecipe.Type();
		public static final String ID = "praying";
	}

	public static class Serializer implements RecipeSerializer<PrayingRecipe> {
		public static final PrayingRecipe.Serializer INSTANCE = new PrayingRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("the_glorious_basak_mod", "praying");

		@Override
		public PrayingRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

			// The array needs at least 20 entries: the loop reads indexes 0 to 19, Gson's get
			// throws on a shorter array, and entries past 19 are ignored.
			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(20, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new PrayingRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public PrayingRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
			// Read order must mirror m_6178_: an int count, that many ingredients, then the output
			// stack; a count of 20 gives a 20-entry list.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buffer.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buffer));
			}

			ItemStack output = buffer.m_130267_();
			return new PrayingRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buffer, PrayingRecipe recipe) {
			buffer.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buffer);
			}
			buffer.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
