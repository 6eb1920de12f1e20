// Stand-in for JEI's IFocusGroup: not the real JEI.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
