// Stand-in for Forge's ForgeRegistries: not the real loader. One registry per key, created in RegisterEvent order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = get(Keys.SOUND_EVENTS);
	static {
		get(Keys.FLUID_TYPES);
	}
	public static final IForgeRegistry<Fluid> FLUIDS = get(Keys.FLUIDS);
	public static final IForgeRegistry<Block> BLOCKS = get(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = get(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = get(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = get(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = get(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = get(Keys.MENU_TYPES);
	public static final IForgeRegistry<PoiType> POI_TYPES = get(Keys.POI_TYPES);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = get(Keys.VILLAGER_PROFESSIONS);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = get(Keys.RECIPE_SERIALIZERS);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = get(Keys.RECIPE_TYPES);
	static {
		get(Keys.TREE_DECORATOR_TYPES);
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		// Makes an empty registry for an unknown key, whereas Forge's registry manager gives null.
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key.m_135782_(), k -> new IForgeRegistry<>(key));
	}

	public static Collection<IForgeRegistry<?>> all() {
		return ALL.values();
	}

	public static class Keys {
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<Enchantment>> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = key("particle_type");
		public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<PoiType>> POI_TYPES = key("point_of_interest_type");
		public static final ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSIONS = key("villager_profession");
		public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
		public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPES = key("recipe_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
