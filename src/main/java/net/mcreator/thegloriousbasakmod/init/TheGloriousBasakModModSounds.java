/*
 * Registers the mod's sound events with Forge's sound event registry through one DeferredRegister.
 * Each constant hands REGISTRY a supplier that builds a SoundEvent with SoundEvent.m_262824_ from
 * a ResourceLocation in the namespace "the_glorious_basak_mod". The supplier runs only when Forge
 * fires registration after REGISTRY has been attached to the mod event bus. Calling get() on a
 * constant before then fails. Other classes read the constants to play these sounds. The game then
 * looks up each id's sound files through the namespace's sounds.json in the resources.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModSounds {
	/**
	 * The namespace given here becomes the namespace of every id registered below. It is written
	 * out again inside each supplier's ResourceLocation, so changing it in one place alone would
	 * give the registry id and the SoundEvent's own location different namespaces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_glorious_basak_mod");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the entry id and the
	 * sound's location agree, here "the_glorious_basak_mod:drosspeladobasaktheme". Keep both
	 * strings identical when renaming, and update the matching sounds.json key with them.
	 */
	public static final RegistryObject<SoundEvent> DROSSPELADOBASAKTHEME = REGISTRY.register("drosspeladobasaktheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "drosspeladobasaktheme")));
	/**
	 * Each register call only records the name and the supplier. No SoundEvent exists until the
	 * registry event runs, which is why fields hold RegistryObject handles rather than SoundEvent
	 * values.
	 */
	public static final RegistryObject<SoundEvent> BASAKPORTAL = REGISTRY.register("basakportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakportal")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTPORTAL = REGISTRY.register("antibasakistportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistportal")));
	public static final RegistryObject<SoundEvent> GIYGASSTIRSANTIBASAKISTS = REGISTRY.register("giygasstirsantibasakists",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "giygasstirsantibasakists")));
	public static final RegistryObject<SoundEvent> BASAKORIGIN = REGISTRY.register("basakorigin",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakorigin")));
	public static final RegistryObject<SoundEvent> CALACALAK = REGISTRY.register("calacalak",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "calacalak")));
	public static final RegistryObject<SoundEvent> GIYGASLAIR = REGISTRY.register("giygaslair",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "giygaslair")));
	public static final RegistryObject<SoundEvent> ENDIOSADAK = REGISTRY.register("endiosadak",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "endiosadak")));
	public static final RegistryObject<SoundEvent> BASAKGREATPRIESTDEATH = REGISTRY.register("basakgreatpriestdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakgreatpriestdeath")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTBEAST = REGISTRY.register("antibasakistbeast",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistbeast")));
	public static final RegistryObject<SoundEvent> AMTIBASAKISTSOUNDS = REGISTRY.register("amtibasakistsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "amtibasakistsounds")));
	public static final RegistryObject<SoundEvent> HEAVENLY = REGISTRY.register("heavenly",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "heavenly")));
	public static final RegistryObject<SoundEvent> BASAKPROJECTILE = REGISTRY.register("basakprojectile",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakprojectile")));
	/**
	 * The trailing digit makes this a separate entry from "antibasakistportal". Names must stay
	 * unique within REGISTRY, and DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<SoundEvent> ANTIBASAKISTPORTAL2 = REGISTRY.register("antibasakistportal2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistportal2")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTFLESHSOUNDSSTEP = REGISTRY.register("antibasakistfleshsoundsstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistfleshsoundsstep")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTFLESHBLOCK = REGISTRY.register("antibasakistfleshblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistfleshblock")));
	public static final RegistryObject<SoundEvent> FLESHHIT = REGISTRY.register("fleshhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "fleshhit")));
	public static final RegistryObject<SoundEvent> FLESHBROCKEN = REGISTRY.register("fleshbrocken",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "fleshbrocken")));
	/**
	 * The three numbered interaction sounds are independent events; the numbering carries no
	 * meaning in this class, so any choice between them is made by whatever code plays them.
	 */
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTINTERACTION1 = REGISTRY.register("antibasakistloyalistinteraction1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalistinteraction1")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTINTERACTION2 = REGISTRY.register("antibasakistloyalistinteraction2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalistinteraction2")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTINTERACTION3 = REGISTRY.register("antibasakistloyalistinteraction3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalistinteraction3")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTHIT = REGISTRY.register("antibasakistloyalisthit",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalisthit")));
	/**
	 * Registered under "antibasakistloyalisthit2", distinct from ANTIBASAKISTLOYALISTHIT, so both
	 * ids coexist in the registry.
	 */
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTHIT2 = REGISTRY.register("antibasakistloyalisthit2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalisthit2")));
	public static final RegistryObject<SoundEvent> ANTIBASAKISTLOYALISTDEATH = REGISTRY.register("antibasakistloyalistdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "antibasakistloyalistdeath")));
	public static final RegistryObject<SoundEvent> BASAKARMOREQUIP = REGISTRY.register("basakarmorequip",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakarmorequip")));
	public static final RegistryObject<SoundEvent> BASAKVILLAGER = REGISTRY.register("basakvillager",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakvillager")));
	/**
	 * Paths may contain dots, and the constant name uses underscores in their place.
	 * BASAKIST_CHICKEN_HURT thus resolves to the id
	 * "the_glorious_basak_mod:basakist.chicken.hurt", and the sounds.json key must use the dotted
	 * form.
	 */
	public static final RegistryObject<SoundEvent> BASAKIST_CHICKEN_HURT = REGISTRY.register("basakist.chicken.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakist.chicken.hurt")));
	public static final RegistryObject<SoundEvent> BASAKIST_CHICKEN_DEATH = REGISTRY.register("basakist.chicken.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakist.chicken.death")));
	public static final RegistryObject<SoundEvent> BASAKIST_CHICKEN_LIVE = REGISTRY.register("basakist.chicken.live",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basakist.chicken.live")));
	/**
	 * Same dotted pattern as the chicken sounds: BASAK_COW_LIVE maps to the path "basak.cow.live".
	 */
	public static final RegistryObject<SoundEvent> BASAK_COW_LIVE = REGISTRY.register("basak.cow.live",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basak.cow.live")));
	public static final RegistryObject<SoundEvent> BASAK_COW_HURT = REGISTRY.register("basak.cow.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basak.cow.hurt")));
	/**
	 * This is the last entry. A new sound needs a new constant here with a matching path, plus an
	 * entry in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BASAK_COW_DEATH = REGISTRY.register("basak.cow.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_glorious_basak_mod", "basak.cow.death")));
}
