// Stand-in host example: boots the stand-in, loads the mod and prints what it registered.
package stubhost;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		Host.boot();
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITY_TYPES);
		registries.put("sound events", ForgeRegistries.SOUND_EVENTS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		registries.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		registries.put("paintings", ForgeRegistries.PAINTING_VARIANTS);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("fluid types", ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES));
		registries.put("menus", ForgeRegistries.MENU_TYPES);
		registries.put("creative tabs", ForgeRegistries.get(Registries.f_279569_));
		registries.put("villager professions", ForgeRegistries.VILLAGER_PROFESSIONS);
		registries.put("recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
		registries.put("recipe types", ForgeRegistries.RECIPE_TYPES);
		registries.put("tree decorator types", ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		registries.forEach((name, r) -> System.out.println(name + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(Host.modId)).count()));
		System.out.println("creative tab entries: " + Host.tabs.values().stream().mapToInt(List::size).sum());
	}
}
