// Stand-in for Minecraft's MapColor (plain distinct values): not the real game.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283743_ = new MapColor(), f_283762_ = new MapColor(), f_283811_ = new MapColor(), f_283824_ = new MapColor(), f_283825_ = new MapColor(),
			f_283832_ = new MapColor(), f_283864_ = new MapColor(), f_283869_ = new MapColor(), f_283913_ = new MapColor(), f_283915_ = new MapColor(), f_283927_ = new MapColor(),
			f_283947_ = new MapColor();
}
