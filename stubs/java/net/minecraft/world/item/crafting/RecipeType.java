// Stand-in for Minecraft's RecipeType: not the real game.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
