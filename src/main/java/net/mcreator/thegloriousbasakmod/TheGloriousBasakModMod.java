/*
 * Sets up the mod at load time. A static block queues a recipe serializer and a recipe type, both
 * under the id "praying", on two deferred registers. The constructor then binds every deferred
 * register to the mod event bus: the init classes' registers and these two. Each register creates
 * its entries only when the loader fires registry events, so this binding has to happen here,
 * during construction. A versioned network channel and a message counter let other classes add
 * packet types through addNetworkMessage.
 */
package net.mcreator.thegloriousbasakmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModBlocks;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEnchantments;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModEntities;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluidTypes;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluids;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModMenus;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModMobEffects;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModPaintings;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModParticleTypes;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModSounds;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModTabs;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModVillagerProfessions;
import net.mcreator.thegloriousbasakmod.jei_recipes.PrayingRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The string here has to equal MODID, because the loader matches this class to the mod by that id.
 */
@Mod("the_glorious_basak_mod")
public class TheGloriousBasakModMod {
	public static final String MODID = "the_glorious_basak_mod";
	/**
	 * Holds the serializers that turn recipe JSON and network data into PrayingRecipe objects.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// Entries are given as suppliers, so the singleton instances are read when the registry
		// event runs, not when this class loads.
		RECIPE_SERIALIZERS.register("praying", () -> PrayingRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register("praying", () -> PrayingRecipe.Type.INSTANCE);
	}

	public TheGloriousBasakModMod() {
		// Every register below is bound to this one bus; a register left out here never adds its
		// entries, and later lookups of them fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGloriousBasakModModSounds.REGISTRY.register(bus);
		TheGloriousBasakModModBlocks.REGISTRY.register(bus);
		TheGloriousBasakModModItems.REGISTRY.register(bus);
		TheGloriousBasakModModEntities.REGISTRY.register(bus);
		TheGloriousBasakModModEnchantments.REGISTRY.register(bus);
		TheGloriousBasakModModTabs.REGISTRY.register(bus);
		TheGloriousBasakModModMobEffects.REGISTRY.register(bus);
		TheGloriousBasakModModParticleTypes.REGISTRY.register(bus);
		TheGloriousBasakModModPaintings.REGISTRY.register(bus);
		TheGloriousBasakModModMenus.REGISTRY.register(bus);
		TheGloriousBasakModModFluids.REGISTRY.register(bus);
		TheGloriousBasakModModFluidTypes.REGISTRY.register(bus);
		// Points of interest and professions have separate registers, and both must be bound for
		// villager professions to exist.
		TheGloriousBasakModModVillagerProfessions.POI.register(bus);
		TheGloriousBasakModModVillagerProfessions.PROFESSIONS.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only if it reports exactly "1", so changing PROTOCOL_VERSION
	 * stops builds with different values from connecting on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each call to addNetworkMessage takes the current value as its discriminator and then
	 * increments it: the first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type with its encoder, decoder and handler. Both sides must make these
	 * calls in the same order, or the same id points to different classes.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
