// Stand-in for JEI's IDrawable: not the real JEI.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
