/*
 * Builds the item registry for the_glorious_basak_mod. Each RegistryObject constant queues one
 * item with a Forge DeferredRegister, in one of three ways: from an item class's no-argument
 * constructor, from a block registry object through the block and doubleBlock helpers, or as an
 * inline ForgeSpawnEggItem tied to an entity registry object. No item is constructed when the
 * class loads; each supplier runs only when REGISTRY fires during the item registry event, after
 * blocks exist. On the client, clientLoad then gives GALAKIASHIELD and BASAKISTSHIELD a "blocking"
 * item property, which requires both shield entries to be registered first.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.item.AntibasakistNightmareItem;
import net.mcreator.thegloriousbasakmod.item.AntibasakistessenceItem;
import net.mcreator.thegloriousbasakmod.item.AzathothianDemonicFruitItem;
import net.mcreator.thegloriousbasakmod.item.AzathothianItem;
import net.mcreator.thegloriousbasakmod.item.AzathothianarmorArmorItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraArmorItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraAxeItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraDaggerItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraHoeItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraIngotItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraShovelItem;
import net.mcreator.thegloriousbasakmod.item.BalmotsraSwordItem;
import net.mcreator.thegloriousbasakmod.item.BasakCloudBootsItem;
import net.mcreator.thegloriousbasakmod.item.BasakGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.BasakItem;
import net.mcreator.thegloriousbasakmod.item.BasakSacredOrangeItem;
import net.mcreator.thegloriousbasakmod.item.BasakSanctuaryChickenFeatherItem;
import net.mcreator.thegloriousbasakmod.item.BasakSanctuaryCookedBeefItem;
import net.mcreator.thegloriousbasakmod.item.BasakSanctuaryItem;
import net.mcreator.thegloriousbasakmod.item.BasakSanctuaryRawBeefItem;
import net.mcreator.thegloriousbasakmod.item.BasakarmorArmorItem;
import net.mcreator.thegloriousbasakmod.item.BasakdaggerItem;
import net.mcreator.thegloriousbasakmod.item.BasakessenceItem;
import net.mcreator.thegloriousbasakmod.item.BasakistAlloySmithingTemplateItem;
import net.mcreator.thegloriousbasakmod.item.BasakistalloybarItem;
import net.mcreator.thegloriousbasakmod.item.BasakistshieldItem;
import net.mcreator.thegloriousbasakmod.item.BasakoriginItem;
import net.mcreator.thegloriousbasakmod.item.BasaksanctuaryleatherItem;
import net.mcreator.thegloriousbasakmod.item.BasakyeAxeItem;
import net.mcreator.thegloriousbasakmod.item.BasakyeHoeItem;
import net.mcreator.thegloriousbasakmod.item.BasakyePickaxeItem;
import net.mcreator.thegloriousbasakmod.item.BasakyeShovelItem;
import net.mcreator.thegloriousbasakmod.item.BasakyeSwordItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakDaggerItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorArmorItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorAxeItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorHoeItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorShovelItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakarmorSwordItem;
import net.mcreator.thegloriousbasakmod.item.CalacalakgracefulberryItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiaItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiadaggerItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiagreatswordItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiasetArmorItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiatoolAxeItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiatoolHoeItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiatoolPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiatoolShovelItem;
import net.mcreator.thegloriousbasakmod.item.DevilblakiatoolSwordItem;
import net.mcreator.thegloriousbasakmod.item.DrossPeladoBasakThemeItem;
import net.mcreator.thegloriousbasakmod.item.GalacanochArmorArmorItem;
import net.mcreator.thegloriousbasakmod.item.GalacanochIngotItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaArmorItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaAxeItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaDaggerItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaHoeItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaIngotItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaNuggetItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaShovelItem;
import net.mcreator.thegloriousbasakmod.item.GalakiaSwordItem;
import net.mcreator.thegloriousbasakmod.item.GalakiashieldItem;
import net.mcreator.thegloriousbasakmod.item.GloriousBasakLiquidItem;
import net.mcreator.thegloriousbasakmod.item.HandlerItem;
import net.mcreator.thegloriousbasakmod.item.ImpureBarItem;
import net.mcreator.thegloriousbasakmod.item.ImpureDustItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusArmorItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusAxeItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusDaggerItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusHoeItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusIngotItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusShovelItem;
import net.mcreator.thegloriousbasakmod.item.LarpatusSwordItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumArmorItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumAxeItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumHoeItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumIngotItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumShovelItem;
import net.mcreator.thegloriousbasakmod.item.LineoniumSwordItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumArmorItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumAxeItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumHoeItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumIngotItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumShovelItem;
import net.mcreator.thegloriousbasakmod.item.ManoniumSwordItem;
import net.mcreator.thegloriousbasakmod.item.OrbofBasakistMineralsItem;
import net.mcreator.thegloriousbasakmod.item.OrbofnothingItem;
import net.mcreator.thegloriousbasakmod.item.ParklataArmorItem;
import net.mcreator.thegloriousbasakmod.item.ParklataAxeItem;
import net.mcreator.thegloriousbasakmod.item.ParklataHoeItem;
import net.mcreator.thegloriousbasakmod.item.ParklataPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.ParklataShovelItem;
import net.mcreator.thegloriousbasakmod.item.ParklataSwordItem;
import net.mcreator.thegloriousbasakmod.item.ParklatadaggerItem;
import net.mcreator.thegloriousbasakmod.item.ParklatagreatswordItem;
import net.mcreator.thegloriousbasakmod.item.ParklataingotItem;
import net.mcreator.thegloriousbasakmod.item.PickaxeOfTheGoodItem;
import net.mcreator.thegloriousbasakmod.item.PureBasakistSubstanceArmorItem;
import net.mcreator.thegloriousbasakmod.item.PureSubstancetoolsAxeItem;
import net.mcreator.thegloriousbasakmod.item.PureSubstancetoolsHoeItem;
import net.mcreator.thegloriousbasakmod.item.PureSubstancetoolsPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.PureSubstancetoolsShovelItem;
import net.mcreator.thegloriousbasakmod.item.PureSubstancetoolsSwordItem;
import net.mcreator.thegloriousbasakmod.item.PurebasakisttemplateItem;
import net.mcreator.thegloriousbasakmod.item.PuresubstanceItem;
import net.mcreator.thegloriousbasakmod.item.RawgalakiaItem;
import net.mcreator.thegloriousbasakmod.item.ScrollofAncientBasakistKnowledgeItem;
import net.mcreator.thegloriousbasakmod.item.SnochDaggerItem;
import net.mcreator.thegloriousbasakmod.item.SnochGreatswordItem;
import net.mcreator.thegloriousbasakmod.item.SnochIngotItem;
import net.mcreator.thegloriousbasakmod.item.SnochItem;
import net.mcreator.thegloriousbasakmod.item.SnochtoolsAxeItem;
import net.mcreator.thegloriousbasakmod.item.SnochtoolsHoeItem;
import net.mcreator.thegloriousbasakmod.item.SnochtoolsPickaxeItem;
import net.mcreator.thegloriousbasakmod.item.SnochtoolsShovelItem;
import net.mcreator.thegloriousbasakmod.item.SnochtoolsSwordItem;
import net.mcreator.thegloriousbasakmod.item.VoidBrickItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheGloriousBasakModModItems {
	// Holds every item entry declared below under the namespace the_glorious_basak_mod. Entries
	// are only queued here. They reach the game's item registry once REGISTRY.register is given
	// the mod event bus, and calling get() on any field before the item registry event has run
	// fails because the object is not yet present. An entry whose name is already used in this
	// register throws IllegalArgumentException, which shows up as a failure to initialise this
	// class.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_glorious_basak_mod");
	// Direct registrations pass the item class's no-argument constructor as the supplier, so the
	// item object is created during the registry event, not when this class loads. The string
	// becomes the id the_glorious_basak_mod:galakia_ingot. It must stay lowercase and free of
	// characters ResourceLocation rejects, and changing it changes the id that saved stacks,
	// recipes and model files refer to.
	public static final RegistryObject<Item> GALAKIA_INGOT = REGISTRY.register("galakia_ingot", GalakiaIngotItem::new);
	// Block items are registered through the block helper, so their name is not written out here;
	// it is derived from the block registry object's id. Java runs these static initialisers top
	// to bottom, and that is also the order in which entries are queued in REGISTRY.
	public static final RegistryObject<Item> GALAKIA_ORE = block(TheGloriousBasakModModBlocks.GALAKIA_ORE);
	public static final RegistryObject<Item> GALAKIA_BLOCK = block(TheGloriousBasakModModBlocks.GALAKIA_BLOCK);
	public static final RegistryObject<Item> GALAKIA_PICKAXE = REGISTRY.register("galakia_pickaxe", GalakiaPickaxeItem::new);
	public static final RegistryObject<Item> GALAKIA_AXE = REGISTRY.register("galakia_axe", GalakiaAxeItem::new);
	public static final RegistryObject<Item> GALAKIA_SWORD = REGISTRY.register("galakia_sword", GalakiaSwordItem::new);
	public static final RegistryObject<Item> GALAKIA_SHOVEL = REGISTRY.register("galakia_shovel", GalakiaShovelItem::new);
	public static final RegistryObject<Item> GALAKIA_HOE = REGISTRY.register("galakia_hoe", GalakiaHoeItem::new);
	// Armor pieces come from nested Helmet, Chestplate, Leggings and Boots classes of one armor
	// type. Each piece is registered separately under its own name, so a set is four independent
	// entries that share no registry state, and removing one line leaves the other three pieces in
	// place.
	public static final RegistryObject<Item> GALAKIA_ARMOR_HELMET = REGISTRY.register("galakia_armor_helmet", GalakiaArmorItem.Helmet::new);
	public static final RegistryObject<Item> GALAKIA_ARMOR_CHESTPLATE = REGISTRY.register("galakia_armor_chestplate", GalakiaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GALAKIA_ARMOR_LEGGINGS = REGISTRY.register("galakia_armor_leggings", GalakiaArmorItem.Leggings::new);
	public static final RegistryObject<Item> GALAKIA_ARMOR_BOOTS = REGISTRY.register("galakia_armor_boots", GalakiaArmorItem.Boots::new);
	// A block needs an entry like this to exist as an inventory item. Without it, the block can
	// still be placed in the world by other means but has no item form.
	public static final RegistryObject<Item> BASAKISTA_BEAUTY = block(TheGloriousBasakModModBlocks.BASAKISTA_BEAUTY);
	public static final RegistryObject<Item> GALAKIA_NUGGET = REGISTRY.register("galakia_nugget", GalakiaNuggetItem::new);
	// The snoch material repeats the galakia layout: ingot, ore and storage block, four armor
	// pieces, five tools and, further down, a dagger, each as its own registry entry.
	public static final RegistryObject<Item> SNOCH_INGOT = REGISTRY.register("snoch_ingot", SnochIngotItem::new);
	public static final RegistryObject<Item> SNOCH_ORE = block(TheGloriousBasakModModBlocks.SNOCH_ORE);
	public static final RegistryObject<Item> SNOCH_BLOCK = block(TheGloriousBasakModModBlocks.SNOCH_BLOCK);
	// These armor ids omit the word armor (snoch_helmet, not snoch_armor_helmet). The id is
	// exactly the string given, whatever nested class supplies the item.
	public static final RegistryObject<Item> SNOCH_HELMET = REGISTRY.register("snoch_helmet", SnochItem.Helmet::new);
	public static final RegistryObject<Item> SNOCH_CHESTPLATE = REGISTRY.register("snoch_chestplate", SnochItem.Chestplate::new);
	public static final RegistryObject<Item> SNOCH_LEGGINGS = REGISTRY.register("snoch_leggings", SnochItem.Leggings::new);
	public static final RegistryObject<Item> SNOCH_BOOTS = REGISTRY.register("snoch_boots", SnochItem.Boots::new);
	// The ids keep the snochtools prefix of the tool classes, so they read snochtools_pickaxe and
	// so on, not snoch_pickaxe.
	public static final RegistryObject<Item> SNOCHTOOLS_PICKAXE = REGISTRY.register("snochtools_pickaxe", SnochtoolsPickaxeItem::new);
	public static final RegistryObject<Item> SNOCHTOOLS_AXE = REGISTRY.register("snochtools_axe", SnochtoolsAxeItem::new);
	public static final RegistryObject<Item> SNOCHTOOLS_SWORD = REGISTRY.register("snochtools_sword", SnochtoolsSwordItem::new);
	public static final RegistryObject<Item> SNOCHTOOLS_SHOVEL = REGISTRY.register("snochtools_shovel", SnochtoolsShovelItem::new);
	public static final RegistryObject<Item> SNOCHTOOLS_HOE = REGISTRY.register("snochtools_hoe", SnochtoolsHoeItem::new);
	// The snoch and galakia daggers sit after the tool sets. Every entry is keyed by name, so
	// their position affects only the queue order, not which material they belong to.
	public static final RegistryObject<Item> SNOCH_DAGGER = REGISTRY.register("snoch_dagger", SnochDaggerItem::new);
	public static final RegistryObject<Item> GALAKIA_DAGGER = REGISTRY.register("galakia_dagger", GalakiaDaggerItem::new);
	// Ten consecutive block items cover the calacalak haven ground and wood blocks, including
	// stairs, slab, fence and fence gate. Each wraps its block in a plain BlockItem, so any
	// special placement behaviour must come from the block itself.
	public static final RegistryObject<Item> CALACALAK_HAVEN_GRASS = block(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS);
	public static final RegistryObject<Item> CALACALAK_HAVEN_DIRT_BLOCK = block(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK);
	public static final RegistryObject<Item> CALACALAK_WOOD_WOOD = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_WOOD);
	public static final RegistryObject<Item> CALACALAK_WOOD_LOG = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_LOG);
	public static final RegistryObject<Item> CALACALAK_WOOD_PLANKS = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_PLANKS);
	public static final RegistryObject<Item> CALACALAK_WOOD_LEAVES = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_LEAVES);
	public static final RegistryObject<Item> CALACALAK_WOOD_STAIRS = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_STAIRS);
	public static final RegistryObject<Item> CALACALAK_WOOD_SLAB = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_SLAB);
	public static final RegistryObject<Item> CALACALAK_WOOD_FENCE = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE);
	public static final RegistryObject<Item> CALACALAK_WOOD_FENCE_GATE = block(TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> GALACANOCH = block(TheGloriousBasakModModBlocks.GALACANOCH);
	// The portal block also gets an ordinary BlockItem, so it can exist as an item stack like any
	// other block entry here.
	public static final RegistryObject<Item> BASAK_PORTAL = block(TheGloriousBasakModModBlocks.BASAK_PORTAL);
	public static final RegistryObject<Item> SACRED_BASAK_BLOCK = block(TheGloriousBasakModModBlocks.SACRED_BASAK_BLOCK);
	// The bucket is a dedicated item class registered by name. Unlike the entries around it, it is
	// not derived from a block registry object.
	public static final RegistryObject<Item> GLORIOUS_BASAK_LIQUID_BUCKET = REGISTRY.register("glorious_basak_liquid_bucket", GloriousBasakLiquidItem::new);
	// Nine block items for the sanctuary grass and wood family follow the same pattern as the
	// calacalak wood set above.
	public static final RegistryObject<Item> BASAK_SANCTUARY_GRASS = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_GRASS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_WOOD = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_WOOD);
	public static final RegistryObject<Item> BASAK_SANCTUARY_LOG = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LOG);
	public static final RegistryObject<Item> BASAK_SANCTUARY_PLANKS = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_PLANKS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_LEAVES = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STAIRS = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STAIRS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_SLAB = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_SLAB);
	public static final RegistryObject<Item> BASAK_SANCTUARY_FENCE = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE);
	public static final RegistryObject<Item> BASAK_SANCTUARY_FENCE_GATE = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE_GATE);
	// basak_sanctuary is an item in its own right, separate from the BASAK_SANCTUARY_* block items
	// around it. Its name must not match any block name passed to block(), since both land in the
	// same register and a clash throws.
	public static final RegistryObject<Item> BASAK_SANCTUARY = REGISTRY.register("basak_sanctuary", BasakSanctuaryItem::new);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STONE = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE);
	// The material item basak comes first, followed by its ore, storage block, tools and armor.
	public static final RegistryObject<Item> BASAK = REGISTRY.register("basak", BasakItem::new);
	public static final RegistryObject<Item> BASAK_ORE = block(TheGloriousBasakModModBlocks.BASAK_ORE);
	public static final RegistryObject<Item> BASAK_BLOCK = block(TheGloriousBasakModModBlocks.BASAK_BLOCK);
	// These tool ids use the basak_ prefix while the supplying classes are named Basakye…. The id
	// comes only from the string, so renaming a class leaves the item id unchanged, and the
	// reverse also holds.
	public static final RegistryObject<Item> BASAK_PICKAXE = REGISTRY.register("basak_pickaxe", BasakyePickaxeItem::new);
	public static final RegistryObject<Item> BASAK_AXE = REGISTRY.register("basak_axe", BasakyeAxeItem::new);
	public static final RegistryObject<Item> BASAK_SWORD = REGISTRY.register("basak_sword", BasakyeSwordItem::new);
	public static final RegistryObject<Item> BASAK_SHOVEL = REGISTRY.register("basak_shovel", BasakyeShovelItem::new);
	public static final RegistryObject<Item> BASAK_HOE = REGISTRY.register("basak_hoe", BasakyeHoeItem::new);
	public static final RegistryObject<Item> BASAKARMOR_ARMOR_HELMET = REGISTRY.register("basakarmor_armor_helmet", BasakarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> BASAKARMOR_ARMOR_CHESTPLATE = REGISTRY.register("basakarmor_armor_chestplate", BasakarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BASAKARMOR_ARMOR_LEGGINGS = REGISTRY.register("basakarmor_armor_leggings", BasakarmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> BASAKARMOR_ARMOR_BOOTS = REGISTRY.register("basakarmor_armor_boots", BasakarmorArmorItem.Boots::new);
	// Block items for the antibasakist matter and its wood family, with the galakia greatsword
	// placed among them; position in the list implies no grouping.
	public static final RegistryObject<Item> ANTIBASAKIST_MATTER = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_MATTER);
	public static final RegistryObject<Item> GALAKIA_GREATSWORD = REGISTRY.register("galakia_greatsword", GalakiaGreatswordItem::new);
	public static final RegistryObject<Item> ANTIBASAKIST_WOOD = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_WOOD);
	public static final RegistryObject<Item> ANTIBASAKIST_LOG = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_LOG);
	public static final RegistryObject<Item> ANTIBASAKIST_PLANKS = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_PLANKS);
	public static final RegistryObject<Item> ANTIBASAKIST_LEAVES = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_LEAVES);
	public static final RegistryObject<Item> ANTIBASAKIST_STAIRS = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_STAIRS);
	public static final RegistryObject<Item> ANTIBASAKIST_SLAB = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_SLAB);
	public static final RegistryObject<Item> ANTIBASAKIST_FENCE = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_FENCE);
	public static final RegistryObject<Item> ANTIBASAKIST_FENCE_GATE = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_FENCE_GATE);
	// galacanoch_ingot is a separate item from the GALACANOCH block item registered earlier. The
	// two ids differ only by the _ingot suffix and must stay distinct.
	public static final RegistryObject<Item> GALACANOCH_INGOT = REGISTRY.register("galacanoch_ingot", GalacanochIngotItem::new);
	public static final RegistryObject<Item> GALAKIA_BRICKS = block(TheGloriousBasakModModBlocks.GALAKIA_BRICKS);
	// The larpatus group has its ore, ingot, five tools, dagger, greatsword and four armor pieces
	// together, with its storage block registered further down.
	public static final RegistryObject<Item> LARPATUS_ORE = block(TheGloriousBasakModModBlocks.LARPATUS_ORE);
	public static final RegistryObject<Item> LARPATUS_INGOT = REGISTRY.register("larpatus_ingot", LarpatusIngotItem::new);
	public static final RegistryObject<Item> LARPATUS_PICKAXE = REGISTRY.register("larpatus_pickaxe", LarpatusPickaxeItem::new);
	public static final RegistryObject<Item> LARPATUS_AXE = REGISTRY.register("larpatus_axe", LarpatusAxeItem::new);
	public static final RegistryObject<Item> LARPATUS_SWORD = REGISTRY.register("larpatus_sword", LarpatusSwordItem::new);
	public static final RegistryObject<Item> LARPATUS_SHOVEL = REGISTRY.register("larpatus_shovel", LarpatusShovelItem::new);
	public static final RegistryObject<Item> LARPATUS_HOE = REGISTRY.register("larpatus_hoe", LarpatusHoeItem::new);
	public static final RegistryObject<Item> LARPATUS_DAGGER = REGISTRY.register("larpatus_dagger", LarpatusDaggerItem::new);
	public static final RegistryObject<Item> LARPATUS_GREATSWORD = REGISTRY.register("larpatus_greatsword", LarpatusGreatswordItem::new);
	public static final RegistryObject<Item> LARPATUS_ARMOR_HELMET = REGISTRY.register("larpatus_armor_helmet", LarpatusArmorItem.Helmet::new);
	public static final RegistryObject<Item> LARPATUS_ARMOR_CHESTPLATE = REGISTRY.register("larpatus_armor_chestplate", LarpatusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LARPATUS_ARMOR_LEGGINGS = REGISTRY.register("larpatus_armor_leggings", LarpatusArmorItem.Leggings::new);
	public static final RegistryObject<Item> LARPATUS_ARMOR_BOOTS = REGISTRY.register("larpatus_armor_boots", LarpatusArmorItem.Boots::new);
	// For calacalak, the tool classes and ids carry the calacalakarmor prefix, and the matching
	// armor pieces are declared much later. The shared prefix exists only in the name strings and
	// links nothing in code.
	public static final RegistryObject<Item> CALACALAK_ORE = block(TheGloriousBasakModModBlocks.CALACALAK_ORE);
	public static final RegistryObject<Item> CALACALAK = REGISTRY.register("calacalak", CalacalakItem::new);
	public static final RegistryObject<Item> CALACALAKARMOR_PICKAXE = REGISTRY.register("calacalakarmor_pickaxe", CalacalakarmorPickaxeItem::new);
	public static final RegistryObject<Item> CALACALAKARMOR_AXE = REGISTRY.register("calacalakarmor_axe", CalacalakarmorAxeItem::new);
	public static final RegistryObject<Item> CALACALAKARMOR_SWORD = REGISTRY.register("calacalakarmor_sword", CalacalakarmorSwordItem::new);
	public static final RegistryObject<Item> CALACALAKARMOR_SHOVEL = REGISTRY.register("calacalakarmor_shovel", CalacalakarmorShovelItem::new);
	public static final RegistryObject<Item> CALACALAKARMOR_HOE = REGISTRY.register("calacalakarmor_hoe", CalacalakarmorHoeItem::new);
	public static final RegistryObject<Item> CALACALAK_DAGGER = REGISTRY.register("calacalak_dagger", CalacalakDaggerItem::new);
	public static final RegistryObject<Item> CALACALAK_GREATSWORD = REGISTRY.register("calacalak_greatsword", CalacalakGreatswordItem::new);
	public static final RegistryObject<Item> LARPATUS_BLOCK = block(TheGloriousBasakModModBlocks.LARPATUS_BLOCK);
	// Impure dust and impure bar are plain items, followed by two block items. None of these
	// entries depends on another at registration time, because each supplier builds only its own
	// object.
	public static final RegistryObject<Item> IMPURE_DUST = REGISTRY.register("impure_dust", ImpureDustItem::new);
	public static final RegistryObject<Item> IMPURE_BAR = REGISTRY.register("impure_bar", ImpureBarItem::new);
	public static final RegistryObject<Item> IMPURE_BLOCK = block(TheGloriousBasakModModBlocks.IMPURE_BLOCK);
	public static final RegistryObject<Item> ANTIBASAKIST_IMPURE_BLOCK = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_IMPURE_BLOCK);
	// This tall grass uses doubleBlock instead of block, which gives it a DoubleHighBlockItem; the
	// same helper serves the three wooden doors further down.
	public static final RegistryObject<Item> HIGH_BASAKIST_GRASS = doubleBlock(TheGloriousBasakModModBlocks.HIGH_BASAKIST_GRASS);
	public static final RegistryObject<Item> THE_VOID_BLOCK = block(TheGloriousBasakModModBlocks.THE_VOID_BLOCK);
	// void_brick is an item, distinct from the void_bricks block item registered next. The two ids
	// differ by one letter and must both stay distinct.
	public static final RegistryObject<Item> VOID_BRICK = REGISTRY.register("void_brick", VoidBrickItem::new);
	public static final RegistryObject<Item> VOID_BRICKS = block(TheGloriousBasakModModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_DIRT = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_DIRT);
	public static final RegistryObject<Item> AZATHOTHIAN_ORE = block(TheGloriousBasakModModBlocks.AZATHOTHIAN_ORE);
	// The demonic fruit block gets its block item here; the fruit item itself is registered
	// separately further down.
	public static final RegistryObject<Item> AZATHOTH_DEMONIC_FRUIT_BLOCK = block(TheGloriousBasakModModBlocks.AZATHOTH_DEMONIC_FRUIT_BLOCK);
	public static final RegistryObject<Item> AZATHOTHIAN = REGISTRY.register("azathothian", AzathothianItem::new);
	public static final RegistryObject<Item> AZATHOTHIAN_BLOCK = block(TheGloriousBasakModModBlocks.AZATHOTHIAN_BLOCK);
	// Spawn eggs are built inline rather than through a helper. The entity registry object is
	// passed itself, not its value, so ForgeSpawnEggItem resolves the entity type later instead of
	// at item construction. The two int arguments are the egg's two colours as packed int values.
	public static final RegistryObject<Item> BASAKIST_KNIGHT_SPAWN_EGG = REGISTRY.register("basakist_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_KNIGHT, -256, -16724788, new Item.Properties()));
	// Cobblestone and stone-brick variants each need their own entry; a stairs or slab block has
	// no item form unless it appears here.
	public static final RegistryObject<Item> BASAK_SANCTUARY_COBBLESTONE = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_COBBLESTONE);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STONE_BRICKS = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STONE_BRICKS_STAIRS = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STONE_BRICKS_SLAB = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BASAK_SANCTUARY_STONE_BRICKS_FENCE_GATE = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_FENCE_GATE);
	// Each spawn egg gets its own new Item.Properties, so eggs share no settings object. The
	// entity supplier differs per egg, and that is what ties each egg to the mob it spawns.
	public static final RegistryObject<Item> BASAKIST_PRIEST_SPAWN_EGG = REGISTRY.register("basakist_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_PRIEST, -16724788, -103, new Item.Properties()));
	// The wooden door goes through doubleBlock, so its item places it as a two-block-tall block.
	public static final RegistryObject<Item> BASAK_SANCTUARY_WOODEN_DOOR = doubleBlock(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_WOODEN_DOOR);
	public static final RegistryObject<Item> BASAK_GREATER_PRIEST_SPAWN_EGG = REGISTRY.register("basak_greater_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST, -16724737, -256, new Item.Properties()));
	// Egg for the antibasakist beast. Its entity type is bound through a registry object from the
	// entities class, as with every egg here.
	public static final RegistryObject<Item> ANTIBASAKIST_BEAST_SPAWN_EGG = REGISTRY.register("antibasakist_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.ANTIBASAKIST_BEAST, -39424, -65485, new Item.Properties()));
	// The calacalak armor uses the same calacalakarmor prefix as the calacalak tools above; here
	// the suppliers are the nested pieces of CalacalakarmorArmorItem.
	public static final RegistryObject<Item> CALACALAKARMOR_ARMOR_HELMET = REGISTRY.register("calacalakarmor_armor_helmet", CalacalakarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> CALACALAKARMOR_ARMOR_CHESTPLATE = REGISTRY.register("calacalakarmor_armor_chestplate", CalacalakarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CALACALAKARMOR_ARMOR_LEGGINGS = REGISTRY.register("calacalakarmor_armor_leggings", CalacalakarmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> CALACALAKARMOR_ARMOR_BOOTS = REGISTRY.register("calacalakarmor_armor_boots", CalacalakarmorArmorItem.Boots::new);
	public static final RegistryObject<Item> CALACALAK_HAVEN_DOOR = doubleBlock(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DOOR);
	public static final RegistryObject<Item> ANTIBASAKIST_MELTED_MATTERBRICKS = block(TheGloriousBasakModModBlocks.ANTIBASAKIST_MELTED_MATTERBRICKS);
	// The snoch greatsword completes the snoch weapons that began with the dagger above; its id
	// does not depend on its position in the file.
	public static final RegistryObject<Item> SNOCH_GREATSWORD = REGISTRY.register("snoch_greatsword", SnochGreatswordItem::new);
	// handler is a standalone item; nothing in this class refers to it after registration.
	public static final RegistryObject<Item> HANDLER = REGISTRY.register("handler", HandlerItem::new);
	public static final RegistryObject<Item> BASAKIST_NOMAD_SPAWN_EGG = REGISTRY.register("basakist_nomad_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_NOMAD, -256, -16724788, new Item.Properties()));
	// Any behaviour of these two items, including whether they can be eaten, is defined in their
	// own classes. This register supplies only the constructor and the name.
	public static final RegistryObject<Item> BASAK_SACRED_ORANGE = REGISTRY.register("basak_sacred_orange", BasakSacredOrangeItem::new);
	public static final RegistryObject<Item> AZATHOTHIAN_DEMONIC_FRUIT = REGISTRY.register("azathothian_demonic_fruit", AzathothianDemonicFruitItem::new);
	// The constant name of this cobblestone stairs entry has no underscores, but the item name
	// still comes from the block id, not from the constant.
	public static final RegistryObject<Item> BASAKSANCTUARYCOBBLESTONESTAIRS = block(TheGloriousBasakModModBlocks.BASAKSANCTUARYCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> BASAKESSENCE = REGISTRY.register("basakessence", BasakessenceItem::new);
	// The id thebasak_spawn_egg is taken straight from the string, so the entity constant and the
	// egg name need not follow any shared pattern.
	public static final RegistryObject<Item> THEBASAK_SPAWN_EGG = REGISTRY.register("thebasak_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.THEBASAK, -16711681, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BASAKDAGGER = REGISTRY.register("basakdagger", BasakdaggerItem::new);
	// The soul altar block item is a plain BlockItem; any interaction belongs to the block.
	public static final RegistryObject<Item> BASAKSOULALTAR = block(TheGloriousBasakModModBlocks.BASAKSOULALTAR);
	public static final RegistryObject<Item> AZATHOTHIANARMOR_ARMOR_HELMET = REGISTRY.register("azathothianarmor_armor_helmet", AzathothianarmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> AZATHOTHIANARMOR_ARMOR_CHESTPLATE = REGISTRY.register("azathothianarmor_armor_chestplate", AzathothianarmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> AZATHOTHIANARMOR_ARMOR_LEGGINGS = REGISTRY.register("azathothianarmor_armor_leggings", AzathothianarmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> AZATHOTHIANARMOR_ARMOR_BOOTS = REGISTRY.register("azathothianarmor_armor_boots", AzathothianarmorArmorItem.Boots::new);
	public static final RegistryObject<Item> BASAKIST_ELITE_PRIEST_SPAWN_EGG = REGISTRY.register("basakist_elite_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_ELITE_PRIEST, -16724788, -256, new Item.Properties()));
	// Deepslate ore variant of galakia. Its name is derived from the block id, so changing that id
	// changes this item's name as well.
	public static final RegistryObject<Item> DEEPSLATEGALAKIAORE = block(TheGloriousBasakModModBlocks.DEEPSLATEGALAKIAORE);
	public static final RegistryObject<Item> BASAKIST_ARCHER_SPAWN_EGG = REGISTRY.register("basakist_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_ARCHER, -154, -16724788, new Item.Properties()));
	// The essence, orb and nightmare items are plain registrations with no block or entity tie in
	// this code.
	public static final RegistryObject<Item> ANTIBASAKISTESSENCE = REGISTRY.register("antibasakistessence", AntibasakistessenceItem::new);
	public static final RegistryObject<Item> ORBOFNOTHING = REGISTRY.register("orbofnothing", OrbofnothingItem::new);
	public static final RegistryObject<Item> ANTIBASAKIST_NIGHTMARE = REGISTRY.register("antibasakist_nightmare", AntibasakistNightmareItem::new);
	// This shield is read again in clientLoad, where it receives the blocking property; renaming
	// or removing this field means changing that method too.
	public static final RegistryObject<Item> GALAKIASHIELD = REGISTRY.register("galakiashield", GalakiashieldItem::new);
	public static final RegistryObject<Item> ANTIBASAKISTMATTERBRICKSSTAIRS = block(TheGloriousBasakModModBlocks.ANTIBASAKISTMATTERBRICKSSTAIRS);
	// Second shield with the same client-side property hookup. Both shield fields must be
	// registered before the work enqueued in clientLoad runs, or get() there fails.
	public static final RegistryObject<Item> BASAKISTSHIELD = REGISTRY.register("basakistshield", BasakistshieldItem::new);
	public static final RegistryObject<Item> BASAKSTRUCTURECORE = block(TheGloriousBasakModModBlocks.BASAKSTRUCTURECORE);
	public static final RegistryObject<Item> CALACALAKGRACEFULBERRY = REGISTRY.register("calacalakgracefulberry", CalacalakgracefulberryItem::new);
	// Parklata has two ore block items, a normal and a deepslate one, followed by an ingot whose
	// id parklataingot has no underscore, unlike galakia_ingot.
	public static final RegistryObject<Item> PARKLATAORE = block(TheGloriousBasakModModBlocks.PARKLATAORE);
	public static final RegistryObject<Item> DEEPSLATEPARKLATA = block(TheGloriousBasakModModBlocks.DEEPSLATEPARKLATA);
	public static final RegistryObject<Item> PARKLATAINGOT = REGISTRY.register("parklataingot", ParklataingotItem::new);
	public static final RegistryObject<Item> PARKLATA_ARMOR_HELMET = REGISTRY.register("parklata_armor_helmet", ParklataArmorItem.Helmet::new);
	public static final RegistryObject<Item> PARKLATA_ARMOR_CHESTPLATE = REGISTRY.register("parklata_armor_chestplate", ParklataArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PARKLATA_ARMOR_LEGGINGS = REGISTRY.register("parklata_armor_leggings", ParklataArmorItem.Leggings::new);
	public static final RegistryObject<Item> PARKLATA_ARMOR_BOOTS = REGISTRY.register("parklata_armor_boots", ParklataArmorItem.Boots::new);
	public static final RegistryObject<Item> PARKLATA_PICKAXE = REGISTRY.register("parklata_pickaxe", ParklataPickaxeItem::new);
	public static final RegistryObject<Item> PARKLATA_AXE = REGISTRY.register("parklata_axe", ParklataAxeItem::new);
	public static final RegistryObject<Item> PARKLATA_SWORD = REGISTRY.register("parklata_sword", ParklataSwordItem::new);
	public static final RegistryObject<Item> PARKLATA_SHOVEL = REGISTRY.register("parklata_shovel", ParklataShovelItem::new);
	public static final RegistryObject<Item> PARKLATA_HOE = REGISTRY.register("parklata_hoe", ParklataHoeItem::new);
	public static final RegistryObject<Item> PARKLATADAGGER = REGISTRY.register("parklatadagger", ParklatadaggerItem::new);
	public static final RegistryObject<Item> PARKLATAGREATSWORD = REGISTRY.register("parklatagreatsword", ParklatagreatswordItem::new);
	// The orb and the alloy bar are plain material items with no link in this code to the other
	// entries.
	public static final RegistryObject<Item> ORBOF_BASAKIST_MINERALS = REGISTRY.register("orbof_basakist_minerals", OrbofBasakistMineralsItem::new);
	public static final RegistryObject<Item> BASAKISTALLOYBAR = REGISTRY.register("basakistalloybar", BasakistalloybarItem::new);
	public static final RegistryObject<Item> BASAKIST_WEAK_KNIGHT_SPAWN_EGG = REGISTRY.register("basakist_weak_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKIST_WEAK_KNIGHT, -103, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ANTIBASAKIST_LOYALIST_SPAWN_EGG = REGISTRY.register("antibasakist_loyalist_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.ANTIBASAKIST_LOYALIST, -10092544, -6750208, new Item.Properties()));
	// The registry id devilblakia_gem differs from the class name DevilblakiaItem; the constant
	// follows the id, not the class.
	public static final RegistryObject<Item> DEVILBLAKIA_GEM = REGISTRY.register("devilblakia_gem", DevilblakiaItem::new);
	public static final RegistryObject<Item> DEVILBLAKIA_ORE = block(TheGloriousBasakModModBlocks.DEVILBLAKIA_ORE);
	public static final RegistryObject<Item> DEVILBLAKIA_BLOCK = block(TheGloriousBasakModModBlocks.DEVILBLAKIA_BLOCK);
	public static final RegistryObject<Item> DEVILBLAKIATOOL_PICKAXE = REGISTRY.register("devilblakiatool_pickaxe", DevilblakiatoolPickaxeItem::new);
	public static final RegistryObject<Item> DEVILBLAKIATOOL_AXE = REGISTRY.register("devilblakiatool_axe", DevilblakiatoolAxeItem::new);
	public static final RegistryObject<Item> DEVILBLAKIATOOL_SWORD = REGISTRY.register("devilblakiatool_sword", DevilblakiatoolSwordItem::new);
	public static final RegistryObject<Item> DEVILBLAKIATOOL_SHOVEL = REGISTRY.register("devilblakiatool_shovel", DevilblakiatoolShovelItem::new);
	public static final RegistryObject<Item> DEVILBLAKIATOOL_HOE = REGISTRY.register("devilblakiatool_hoe", DevilblakiatoolHoeItem::new);
	public static final RegistryObject<Item> DEVILBLAKIASET_ARMOR_HELMET = REGISTRY.register("devilblakiaset_armor_helmet", DevilblakiasetArmorItem.Helmet::new);
	public static final RegistryObject<Item> DEVILBLAKIASET_ARMOR_CHESTPLATE = REGISTRY.register("devilblakiaset_armor_chestplate", DevilblakiasetArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEVILBLAKIASET_ARMOR_LEGGINGS = REGISTRY.register("devilblakiaset_armor_leggings", DevilblakiasetArmorItem.Leggings::new);
	public static final RegistryObject<Item> DEVILBLAKIASET_ARMOR_BOOTS = REGISTRY.register("devilblakiaset_armor_boots", DevilblakiasetArmorItem.Boots::new);
	public static final RegistryObject<Item> DEVILBLAKIADAGGER = REGISTRY.register("devilblakiadagger", DevilblakiadaggerItem::new);
	public static final RegistryObject<Item> DEVILBLAKIAGREATSWORD = REGISTRY.register("devilblakiagreatsword", DevilblakiagreatswordItem::new);
	// The parklata storage block item sits apart from the rest of the parklata group; its position
	// affects nothing beyond queue order.
	public static final RegistryObject<Item> PARKLATABLOCK = block(TheGloriousBasakModModBlocks.PARKLATABLOCK);
	// The cultist chief egg follows the same pattern as the other eggs: an entity supplier, two
	// colours and fresh properties.
	public static final RegistryObject<Item> ANTIBASAKIST_CULTIST_LOCAL_CHIEF_SPAWN_EGG = REGISTRY.register("antibasakist_cultist_local_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.ANTIBASAKIST_CULTIST_LOCAL_CHIEF, -13234931, -12057853, new Item.Properties()));
	// The sanctuary tree and the calacalak sapling get ordinary block items, so they are placed
	// from the inventory like any block.
	public static final RegistryObject<Item> BASAKSANCTUARYTREE = block(TheGloriousBasakModModBlocks.BASAKSANCTUARYTREE);
	public static final RegistryObject<Item> CALACALAKHAVENTREESAPLING = block(TheGloriousBasakModModBlocks.CALACALAKHAVENTREESAPLING);
	public static final RegistryObject<Item> SCROLLOF_ANCIENT_BASAKIST_KNOWLEDGE = REGISTRY.register("scrollof_ancient_basakist_knowledge", ScrollofAncientBasakistKnowledgeItem::new);
	public static final RegistryObject<Item> VOIDCHARGEDBLOCK = block(TheGloriousBasakModModBlocks.VOIDCHARGEDBLOCK);
	// Balmotsra starts with its ore block item, then the ingot, four armor pieces, five tools,
	// dagger and greatsword.
	public static final RegistryObject<Item> BALMOTSRAORE = block(TheGloriousBasakModModBlocks.BALMOTSRAORE);
	public static final RegistryObject<Item> CALACALAKBLOCKBLOCK = block(TheGloriousBasakModModBlocks.CALACALAKBLOCKBLOCK);
	public static final RegistryObject<Item> BALMOTSRA_INGOT = REGISTRY.register("balmotsra_ingot", BalmotsraIngotItem::new);
	public static final RegistryObject<Item> BALMOTSRA_ARMOR_HELMET = REGISTRY.register("balmotsra_armor_helmet", BalmotsraArmorItem.Helmet::new);
	public static final RegistryObject<Item> BALMOTSRA_ARMOR_CHESTPLATE = REGISTRY.register("balmotsra_armor_chestplate", BalmotsraArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BALMOTSRA_ARMOR_LEGGINGS = REGISTRY.register("balmotsra_armor_leggings", BalmotsraArmorItem.Leggings::new);
	public static final RegistryObject<Item> BALMOTSRA_ARMOR_BOOTS = REGISTRY.register("balmotsra_armor_boots", BalmotsraArmorItem.Boots::new);
	public static final RegistryObject<Item> BALMOTSRA_PICKAXE = REGISTRY.register("balmotsra_pickaxe", BalmotsraPickaxeItem::new);
	public static final RegistryObject<Item> BALMOTSRA_AXE = REGISTRY.register("balmotsra_axe", BalmotsraAxeItem::new);
	public static final RegistryObject<Item> BALMOTSRA_SWORD = REGISTRY.register("balmotsra_sword", BalmotsraSwordItem::new);
	public static final RegistryObject<Item> BALMOTSRA_SHOVEL = REGISTRY.register("balmotsra_shovel", BalmotsraShovelItem::new);
	public static final RegistryObject<Item> BALMOTSRA_HOE = REGISTRY.register("balmotsra_hoe", BalmotsraHoeItem::new);
	public static final RegistryObject<Item> BALMOTSRA_DAGGER = REGISTRY.register("balmotsra_dagger", BalmotsraDaggerItem::new);
	public static final RegistryObject<Item> BALMOTSRA_GREATSWORD = REGISTRY.register("balmotsra_greatsword", BalmotsraGreatswordItem::new);
	public static final RegistryObject<Item> BASAK_GREATSWORD = REGISTRY.register("basak_greatsword", BasakGreatswordItem::new);
	// pickaxe_of_the_good is a single tool with no matching set in this register.
	public static final RegistryObject<Item> PICKAXE_OF_THE_GOOD = REGISTRY.register("pickaxe_of_the_good", PickaxeOfTheGoodItem::new);
	// Galacanoch armor ids contain armor twice, as in galacanoch_armor_armor_helmet. The ids are
	// exactly these strings, so shortening them would give the items new ids.
	public static final RegistryObject<Item> GALACANOCH_ARMOR_ARMOR_HELMET = REGISTRY.register("galacanoch_armor_armor_helmet", GalacanochArmorArmorItem.Helmet::new);
	public static final RegistryObject<Item> GALACANOCH_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("galacanoch_armor_armor_chestplate", GalacanochArmorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GALACANOCH_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("galacanoch_armor_armor_leggings", GalacanochArmorArmorItem.Leggings::new);
	public static final RegistryObject<Item> GALACANOCH_ARMOR_ARMOR_BOOTS = REGISTRY.register("galacanoch_armor_armor_boots", GalacanochArmorArmorItem.Boots::new);
	// The template's class supplies the item; this register only gives it the id.
	public static final RegistryObject<Item> BASAKIST_ALLOY_SMITHING_TEMPLATE = REGISTRY.register("basakist_alloy_smithing_template", BasakistAlloySmithingTemplateItem::new);
	// Cobblestone slab block item, added apart from the other sanctuary cobblestone entries.
	public static final RegistryObject<Item> BASAK_SANCTUARY_COBBLESTONE_SLAB = block(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_COBBLESTONE_SLAB);
	// The third wooden door passed to doubleBlock.
	public static final RegistryObject<Item> ANTIBASAKISTWOODENDOOR = doubleBlock(TheGloriousBasakModModBlocks.ANTIBASAKISTWOODENDOOR);
	// rawgalakia is the raw-form item, with its own storage block item right after it.
	public static final RegistryObject<Item> RAWGALAKIA = REGISTRY.register("rawgalakia", RawgalakiaItem::new);
	public static final RegistryObject<Item> RAWGALAKIABLOCK = block(TheGloriousBasakModModBlocks.RAWGALAKIABLOCK);
	public static final RegistryObject<Item> BASAKISTCLOUDBLOCK = block(TheGloriousBasakModModBlocks.BASAKISTCLOUDBLOCK);
	public static final RegistryObject<Item> BASAKISTLOWCLOUDBLOCK = block(TheGloriousBasakModModBlocks.BASAKISTLOWCLOUDBLOCK);
	public static final RegistryObject<Item> BASAKISTLANTERN = block(TheGloriousBasakModModBlocks.BASAKISTLANTERN);
	// Manonium and lineonium share one layout: ingot, ore, block, four armor pieces and five
	// tools, with no dagger or greatsword registered for either.
	public static final RegistryObject<Item> MANONIUM_INGOT = REGISTRY.register("manonium_ingot", ManoniumIngotItem::new);
	public static final RegistryObject<Item> MANONIUM_ORE = block(TheGloriousBasakModModBlocks.MANONIUM_ORE);
	public static final RegistryObject<Item> MANONIUM_BLOCK = block(TheGloriousBasakModModBlocks.MANONIUM_BLOCK);
	public static final RegistryObject<Item> MANONIUM_ARMOR_HELMET = REGISTRY.register("manonium_armor_helmet", ManoniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> MANONIUM_ARMOR_CHESTPLATE = REGISTRY.register("manonium_armor_chestplate", ManoniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MANONIUM_ARMOR_LEGGINGS = REGISTRY.register("manonium_armor_leggings", ManoniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> MANONIUM_ARMOR_BOOTS = REGISTRY.register("manonium_armor_boots", ManoniumArmorItem.Boots::new);
	public static final RegistryObject<Item> MANONIUM_PICKAXE = REGISTRY.register("manonium_pickaxe", ManoniumPickaxeItem::new);
	public static final RegistryObject<Item> MANONIUM_AXE = REGISTRY.register("manonium_axe", ManoniumAxeItem::new);
	public static final RegistryObject<Item> MANONIUM_SWORD = REGISTRY.register("manonium_sword", ManoniumSwordItem::new);
	public static final RegistryObject<Item> MANONIUM_SHOVEL = REGISTRY.register("manonium_shovel", ManoniumShovelItem::new);
	public static final RegistryObject<Item> MANONIUM_HOE = REGISTRY.register("manonium_hoe", ManoniumHoeItem::new);
	public static final RegistryObject<Item> LINEONIUM_INGOT = REGISTRY.register("lineonium_ingot", LineoniumIngotItem::new);
	public static final RegistryObject<Item> LINEONIUM_ORE = block(TheGloriousBasakModModBlocks.LINEONIUM_ORE);
	public static final RegistryObject<Item> LINEONIUM_BLOCK = block(TheGloriousBasakModModBlocks.LINEONIUM_BLOCK);
	public static final RegistryObject<Item> LINEONIUM_ARMOR_HELMET = REGISTRY.register("lineonium_armor_helmet", LineoniumArmorItem.Helmet::new);
	public static final RegistryObject<Item> LINEONIUM_ARMOR_CHESTPLATE = REGISTRY.register("lineonium_armor_chestplate", LineoniumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LINEONIUM_ARMOR_LEGGINGS = REGISTRY.register("lineonium_armor_leggings", LineoniumArmorItem.Leggings::new);
	public static final RegistryObject<Item> LINEONIUM_ARMOR_BOOTS = REGISTRY.register("lineonium_armor_boots", LineoniumArmorItem.Boots::new);
	public static final RegistryObject<Item> LINEONIUM_PICKAXE = REGISTRY.register("lineonium_pickaxe", LineoniumPickaxeItem::new);
	public static final RegistryObject<Item> LINEONIUM_AXE = REGISTRY.register("lineonium_axe", LineoniumAxeItem::new);
	public static final RegistryObject<Item> LINEONIUM_SWORD = REGISTRY.register("lineonium_sword", LineoniumSwordItem::new);
	public static final RegistryObject<Item> LINEONIUM_SHOVEL = REGISTRY.register("lineonium_shovel", LineoniumShovelItem::new);
	public static final RegistryObject<Item> LINEONIUM_HOE = REGISTRY.register("lineonium_hoe", LineoniumHoeItem::new);
	// The pure basakist template and pure substance come before the armor and tools named after
	// the substance.
	public static final RegistryObject<Item> PUREBASAKISTTEMPLATE = REGISTRY.register("purebasakisttemplate", PurebasakisttemplateItem::new);
	public static final RegistryObject<Item> PURESUBSTANCE = REGISTRY.register("puresubstance", PuresubstanceItem::new);
	public static final RegistryObject<Item> PURE_BASAKIST_SUBSTANCE_ARMOR_HELMET = REGISTRY.register("pure_basakist_substance_armor_helmet", PureBasakistSubstanceArmorItem.Helmet::new);
	public static final RegistryObject<Item> PURE_BASAKIST_SUBSTANCE_ARMOR_CHESTPLATE = REGISTRY.register("pure_basakist_substance_armor_chestplate", PureBasakistSubstanceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PURE_BASAKIST_SUBSTANCE_ARMOR_LEGGINGS = REGISTRY.register("pure_basakist_substance_armor_leggings", PureBasakistSubstanceArmorItem.Leggings::new);
	public static final RegistryObject<Item> PURE_BASAKIST_SUBSTANCE_ARMOR_BOOTS = REGISTRY.register("pure_basakist_substance_armor_boots", PureBasakistSubstanceArmorItem.Boots::new);
	// These ids use the pure_substancetools_ prefix, the class names split at their capitals.
	public static final RegistryObject<Item> PURE_SUBSTANCETOOLS_PICKAXE = REGISTRY.register("pure_substancetools_pickaxe", PureSubstancetoolsPickaxeItem::new);
	public static final RegistryObject<Item> PURE_SUBSTANCETOOLS_AXE = REGISTRY.register("pure_substancetools_axe", PureSubstancetoolsAxeItem::new);
	public static final RegistryObject<Item> PURE_SUBSTANCETOOLS_SWORD = REGISTRY.register("pure_substancetools_sword", PureSubstancetoolsSwordItem::new);
	public static final RegistryObject<Item> PURE_SUBSTANCETOOLS_SHOVEL = REGISTRY.register("pure_substancetools_shovel", PureSubstancetoolsShovelItem::new);
	public static final RegistryObject<Item> PURE_SUBSTANCETOOLS_HOE = REGISTRY.register("pure_substancetools_hoe", PureSubstancetoolsHoeItem::new);
	public static final RegistryObject<Item> BASAKISTALOCASIA = block(TheGloriousBasakModModBlocks.BASAKISTALOCASIA);
	public static final RegistryObject<Item> DROSS_PELADO_BASAK_THEME = REGISTRY.register("dross_pelado_basak_theme", DrossPeladoBasakThemeItem::new);
	public static final RegistryObject<Item> BASAKORIGIN = REGISTRY.register("basakorigin", BasakoriginItem::new);
	public static final RegistryObject<Item> CALACALAKCLOUDBLOCK = block(TheGloriousBasakModModBlocks.CALACALAKCLOUDBLOCK);
	// Both sanctuary animal eggs use the same inline construction as the eggs above. Their entity
	// constants must exist in the entities class for this to compile.
	public static final RegistryObject<Item> BASAKSANCTUARYCHICKEN_SPAWN_EGG = REGISTRY.register("basaksanctuarychicken_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAKSANCTUARYCHICKEN, -16711681, -154, new Item.Properties()));
	public static final RegistryObject<Item> BASAK_SANCTUARY_COW_SPAWN_EGG = REGISTRY.register("basak_sanctuary_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGloriousBasakModModEntities.BASAK_SANCTUARY_COW, -16711732, -26317, new Item.Properties()));
	// Feather, leather and beef items for the sanctuary animals are plain items; this register
	// ties them to no entity.
	public static final RegistryObject<Item> BASAK_SANCTUARY_CHICKEN_FEATHER = REGISTRY.register("basak_sanctuary_chicken_feather", BasakSanctuaryChickenFeatherItem::new);
	// Only the Boots class of BasakCloudBootsItem is registered, so this type yields one item, not
	// a four-piece set.
	public static final RegistryObject<Item> BASAK_CLOUD_BOOTS_BOOTS = REGISTRY.register("basak_cloud_boots_boots", BasakCloudBootsItem.Boots::new);
	public static final RegistryObject<Item> BASAKSANCTUARYLEATHER = REGISTRY.register("basaksanctuaryleather", BasaksanctuaryleatherItem::new);
	// Raw and cooked beef are two separate items; any link between them is not expressed here.
	public static final RegistryObject<Item> BASAK_SANCTUARY_RAW_BEEF = REGISTRY.register("basak_sanctuary_raw_beef", BasakSanctuaryRawBeefItem::new);
	public static final RegistryObject<Item> BASAK_SANCTUARY_COOKED_BEEF = REGISTRY.register("basak_sanctuary_cooked_beef", BasakSanctuaryCookedBeefItem::new);

	// Returns a registry object for a plain BlockItem wrapping the given block. The block is read
	// with block.get() inside the supplier, not when this method runs. The method is called from
	// field initialisers at class load, when the block is not yet registered, and Forge registers
	// blocks before items, so the deferred call finds it. Calling get() outside the lambda would
	// fail during class initialisation.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before registration because a RegistryObject knows its id from
		// creation. m_135815_ on that id yields the string used as this item's name, so two blocks
		// that produce the same string would collide here and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block, but builds a DoubleHighBlockItem, the vanilla item type for blocks that span
	// two stacked positions. The same deferred get() rule applies.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same name derivation as block, so a block may be passed to only one of the two
		// helpers; passing it to both would register the name twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// Runs on the client during mod setup. Setup events can be dispatched on parallel worker
	// threads, so the property registration is handed to enqueueWork, which runs it on the main
	// thread once the event's parallel phase is done.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the galakia shield, using the function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ under the same key. Item models
			// can then switch on this property by name. GALAKIASHIELD.get() needs the item
			// registry to be populated, which holds by the time client setup runs.
			ItemProperties.register(GALAKIASHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same hookup for the basakist shield; the function is fetched again rather than
			// reused from the line above, so each call looks it up on its own.
			ItemProperties.register(BASAKISTSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
