// Stand-in for Minecraft's RecipeManager: recipes from JSON through the serializer named by "type". Not the real game.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	public final List<Recipe<?>> recipes = new ArrayList<>();

	// every data/*/recipes/*.json on the classpath; types without a registered serializer are skipped
	public void load() {
		apply(ResourceManager.jsons("data", "recipes"));
	}

	public void apply(Map<ResourceLocation, JsonElement> jsons) {
		jsons.forEach((id, json) -> {
			JsonObject o = json.getAsJsonObject();
			RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(o.get("type").getAsString()));
			if (s != null)
				recipes.add(s.m_6729_(id, o));
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
