// Stand-in for Minecraft's Ingredient: fixed stacks, or an item tag read from data/<ns>/tags/items/<path>.json. Not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toList());
	}

	/**
	 * Minecraft resolves the tag lazily from loaded tags; this stub reads the tag file at once,
	 * follows nested "#" entries, and gives an empty ingredient when the file is missing.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		ResourceLocation id = tag.location();
		JsonElement json = ResourceManager.read("data/" + id.ns() + "/tags/items/" + id.path() + ".json");
		List<ItemStack> stacks = new ArrayList<>();
		if (json != null)
			for (JsonElement v : json.getAsJsonObject().getAsJsonArray("values"))
				if (v.getAsString().startsWith("#"))
					stacks.addAll(m_204132_(new TagKey<>(new ResourceLocation(v.getAsString().substring(1)))).stacks);
				else
					stacks.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(v.getAsString()))));
		return new Ingredient(stacks);
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json.isJsonArray()) {
			List<ItemStack> stacks = new ArrayList<>();
			json.getAsJsonArray().forEach(e -> stacks.addAll(m_43917_(e).stacks));
			return new Ingredient(stacks);
		}
		JsonObject o = json.getAsJsonObject();
		if (o.has("tag"))
			return m_204132_(new TagKey<>(new ResourceLocation(o.get("tag").getAsString())));
		return m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()))));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<ItemStack> stacks = new ArrayList<>();
		for (int n = buf.readInt(); n > 0; n--)
			stacks.add(buf.m_130267_());
		return new Ingredient(stacks);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(stacks.size());
		stacks.forEach(s -> buf.writeItemStack(s, false));
	}

	public ItemStack[] m_43908_() {
		return stacks.toArray(ItemStack[]::new);
	}

	/**
	 * Minecraft matches an empty stack against an empty ingredient; here an empty ingredient
	 * matches nothing.
	 */
	public boolean test(ItemStack stack) {
		return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
