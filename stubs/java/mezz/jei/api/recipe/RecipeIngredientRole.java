// Stand-in for JEI's RecipeIngredientRole: not the real JEI.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
