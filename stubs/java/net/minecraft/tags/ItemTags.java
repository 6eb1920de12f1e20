// Stand-in for Minecraft's ItemTags (Forge's create): not the real game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
