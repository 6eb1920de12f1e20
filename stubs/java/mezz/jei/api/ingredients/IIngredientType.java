// Stand-in for JEI's IIngredientType: not the real JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
