/*
 * Declares deferred registers for a point-of-interest type and a villager profession under the
 * the_glorious_basak_mod namespace. The profession ties to the POI because its predicates compare
 * a holder's value with BASAKIST_POI by identity.
 */
package net.mcreator.thegloriousbasakmod.init;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_glorious_basak_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_glorious_basak_mod");
	/**
	 * The POI covers the collection of states read from BASAKSOULALTAR. Set.copyOf drops
	 * duplicates and throws on null elements. The two 1 values fill the remaining PoiType
	 * arguments.
	 */
	public static final RegistryObject<PoiType> BASAKIST_POI = POI.register("basakist", () -> new PoiType(Set.copyOf(TheGloriousBasakModModBlocks.BASAKSOULALTAR.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates call BASAKIST_POI.get() each time they run, so the POI must be registered by
	 * then. Set.of() leaves both item sets empty.
	 */
	public static final RegistryObject<VillagerProfession> BASAKIST = PROFESSIONS.register("basakist", () -> new VillagerProfession("basakist", h -> h.m_203334_() == BASAKIST_POI.get(),
			h -> h.m_203334_() == BASAKIST_POI.get(), Set.of(), Set.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakvillager"))));
}
