/*
 * Declares one Forge DeferredRegister for blocks in the the_glorious_basak_mod namespace and fills
 * it with 90 entries. Each entry pairs a registry id string with a supplier lambda that builds a
 * block class. Class loading runs these static initialisers in source order, but that only records
 * the suppliers; no block object is built yet. Each block exists only once REGISTRY has been
 * attached to the mod event bus with DeferredRegister.register and Forge has fired its block
 * registration event, which calls each supplier once. Other code reads the blocks through the
 * public RegistryObject constants, whose get() fails with an exception if called before that event
 * has bound them.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.block.AntibasakistFenceBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistFenceGateBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistImpureBlockBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistLeavesBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistLogBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistNightmarePortalBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistPlanksBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistSlabBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistStairsBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistStoneBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistStonebricksBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistWoodBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistmatterbricksstairsBlock;
import net.mcreator.thegloriousbasakmod.block.AntibasakistwoodendoorBlock;
import net.mcreator.thegloriousbasakmod.block.AzathothDemonicFruitBlockBlock;
import net.mcreator.thegloriousbasakmod.block.AzathothianBlockBlock;
import net.mcreator.thegloriousbasakmod.block.AzathothianOreBlock;
import net.mcreator.thegloriousbasakmod.block.BalmotsraoreBlock;
import net.mcreator.thegloriousbasakmod.block.BasakBlockBlock;
import net.mcreator.thegloriousbasakmod.block.BasakOreBlock;
import net.mcreator.thegloriousbasakmod.block.BasakPortalBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryCobblestoneBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryCobblestoneSlabBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryDirtBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryFenceBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryFenceGateBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryGrassBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryLeavesBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryLogBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryPlanksBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryPortalBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuarySlabBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStairsBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStoneBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStoneBricksBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStoneBricksFenceGateBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStoneBricksSlabBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryStoneBricksStairsBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryWoodBlock;
import net.mcreator.thegloriousbasakmod.block.BasakSanctuaryWoodenDoorBlock;
import net.mcreator.thegloriousbasakmod.block.BasakistaBeautyBlock;
import net.mcreator.thegloriousbasakmod.block.BasakistalocasiaBlock;
import net.mcreator.thegloriousbasakmod.block.BasakistcloudblockBlock;
import net.mcreator.thegloriousbasakmod.block.BasakistlanternBlock;
import net.mcreator.thegloriousbasakmod.block.BasakistlowcloudblockBlock;
import net.mcreator.thegloriousbasakmod.block.BasaksanctuarycobblestonestairsBlock;
import net.mcreator.thegloriousbasakmod.block.BasaksanctuarytreeBlock;
import net.mcreator.thegloriousbasakmod.block.BasaksoulaltarBlock;
import net.mcreator.thegloriousbasakmod.block.BasakstructurecoreBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakBlockBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakHavenDirtBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakHavenDirtBlockBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakHavenDoorBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodFenceBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodFenceGateBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodLeavesBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodLogBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodPlanksBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodSlabBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodStairsBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakWoodWoodBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakblockblockBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakcloudblockBlock;
import net.mcreator.thegloriousbasakmod.block.CalacalakhaventreesaplingBlock;
import net.mcreator.thegloriousbasakmod.block.DeepslategalakiaoreBlock;
import net.mcreator.thegloriousbasakmod.block.DeepslateparklataBlock;
import net.mcreator.thegloriousbasakmod.block.DevilblakiaBlockBlock;
import net.mcreator.thegloriousbasakmod.block.DevilblakiaOreBlock;
import net.mcreator.thegloriousbasakmod.block.GalacanochBlock;
import net.mcreator.thegloriousbasakmod.block.GalakiaBlockBlock;
import net.mcreator.thegloriousbasakmod.block.GalakiaBricksBlock;
import net.mcreator.thegloriousbasakmod.block.GalakiaOreBlock;
import net.mcreator.thegloriousbasakmod.block.GloriousBasakLiquidBlock;
import net.mcreator.thegloriousbasakmod.block.HighBasakistGrassBlock;
import net.mcreator.thegloriousbasakmod.block.ImpureBlockBlock;
import net.mcreator.thegloriousbasakmod.block.LarpatusBlockBlock;
import net.mcreator.thegloriousbasakmod.block.LarpatusOreBlock;
import net.mcreator.thegloriousbasakmod.block.LineoniumBlockBlock;
import net.mcreator.thegloriousbasakmod.block.LineoniumOreBlock;
import net.mcreator.thegloriousbasakmod.block.ManoniumBlockBlock;
import net.mcreator.thegloriousbasakmod.block.ManoniumOreBlock;
import net.mcreator.thegloriousbasakmod.block.ParklatablockBlock;
import net.mcreator.thegloriousbasakmod.block.ParklataoreBlock;
import net.mcreator.thegloriousbasakmod.block.RawgalakiablockBlock;
import net.mcreator.thegloriousbasakmod.block.SacredBasakBlockBlock;
import net.mcreator.thegloriousbasakmod.block.SnochBlockBlock;
import net.mcreator.thegloriousbasakmod.block.SnochOreBlock;
import net.mcreator.thegloriousbasakmod.block.TheVoidBlock;
import net.mcreator.thegloriousbasakmod.block.VoidBricksBlock;
import net.mcreator.thegloriousbasakmod.block.VoidchargedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and has no instances. Every field is public static final, so
 * any class can hold a block handle as soon as this class loads, even though each handle stays
 * empty until registration has run.
 */
public class TheGloriousBasakModModBlocks {
	/**
	 * The namespace string prefixes every id below, so register("galakia_ore", ...) yields
	 * the_glorious_basak_mod:galakia_ore. DeferredRegister refuses new entries once the
	 * registration event has fired, so a block cannot be added later at runtime; it has to be
	 * another static field here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_glorious_basak_mod");
	/**
	 * Every line below follows this pattern: the string is the permanent registry path and the
	 * lambda is only a factory. Saved worlds, data packs and asset files key on the id, not on the
	 * Java class or the field name. Renaming the string leaves placed blocks of the old id unknown
	 * when a world loads, while renaming the class changes no id. A path may hold only lowercase
	 * letters, digits, underscore, hyphen, dot and slash. Registering the same path twice in one
	 * DeferredRegister throws an exception.
	 */
	public static final RegistryObject<Block> GALAKIA_ORE = REGISTRY.register("galakia_ore", () -> new GalakiaOreBlock());
	public static final RegistryObject<Block> GALAKIA_BLOCK = REGISTRY.register("galakia_block", () -> new GalakiaBlockBlock());
	public static final RegistryObject<Block> BASAKISTA_BEAUTY = REGISTRY.register("basakista_beauty", () -> new BasakistaBeautyBlock());
	public static final RegistryObject<Block> SNOCH_ORE = REGISTRY.register("snoch_ore", () -> new SnochOreBlock());
	public static final RegistryObject<Block> SNOCH_BLOCK = REGISTRY.register("snoch_block", () -> new SnochBlockBlock());
	/**
	 * The id says grass while the factory is CalacalakHavenDirtBlock, and the next line registers
	 * CalacalakHavenDirtBlockBlock as the dirt. To find which Java class backs an id, read the
	 * lambda rather than going by the names.
	 */
	public static final RegistryObject<Block> CALACALAK_HAVEN_GRASS = REGISTRY.register("calacalak_haven_grass", () -> new CalacalakHavenDirtBlock());
	public static final RegistryObject<Block> CALACALAK_HAVEN_DIRT_BLOCK = REGISTRY.register("calacalak_haven_dirt_block", () -> new CalacalakHavenDirtBlockBlock());
	/**
	 * The calacalak_wood family registers eight shapes as separate ids: wood, log, planks, leaves,
	 * stairs, slab, fence and fence gate. The basak_sanctuary and antibasakist families below
	 * repeat that same eight-shape layout in the same order.
	 */
	public static final RegistryObject<Block> CALACALAK_WOOD_WOOD = REGISTRY.register("calacalak_wood_wood", () -> new CalacalakWoodWoodBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_LOG = REGISTRY.register("calacalak_wood_log", () -> new CalacalakWoodLogBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_PLANKS = REGISTRY.register("calacalak_wood_planks", () -> new CalacalakWoodPlanksBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_LEAVES = REGISTRY.register("calacalak_wood_leaves", () -> new CalacalakWoodLeavesBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_STAIRS = REGISTRY.register("calacalak_wood_stairs", () -> new CalacalakWoodStairsBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_SLAB = REGISTRY.register("calacalak_wood_slab", () -> new CalacalakWoodSlabBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_FENCE = REGISTRY.register("calacalak_wood_fence", () -> new CalacalakWoodFenceBlock());
	public static final RegistryObject<Block> CALACALAK_WOOD_FENCE_GATE = REGISTRY.register("calacalak_wood_fence_gate", () -> new CalacalakWoodFenceGateBlock());
	/**
	 * Asset lookups use the id as written. This entry's block-state file resolves to
	 * assets/the_glorious_basak_mod/blockstates/galacanoch.json, and its display name resolves
	 * through the language key block.the_glorious_basak_mod.galacanoch.
	 */
	public static final RegistryObject<Block> GALACANOCH = REGISTRY.register("galacanoch", () -> new GalacanochBlock());
	/**
	 * Registration alone does not tie this portal-named block, basak_sanctuary_portal or
	 * antibasakist_nightmare_portal to any dimension. Any such behaviour has to come from the
	 * block classes or from code that reads these handles.
	 */
	public static final RegistryObject<Block> BASAK_PORTAL = REGISTRY.register("basak_portal", () -> new BasakPortalBlock());
	public static final RegistryObject<Block> SACRED_BASAK_BLOCK = REGISTRY.register("sacred_basak_block", () -> new SacredBasakBlockBlock());
	public static final RegistryObject<Block> GLORIOUS_BASAK_LIQUID = REGISTRY.register("glorious_basak_liquid", () -> new GloriousBasakLiquidBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order, so suppliers run in the order the
	 * fields appear in this file. The grass block here is therefore built before the sanctuary
	 * wood family that follows it.
	 */
	public static final RegistryObject<Block> BASAK_SANCTUARY_GRASS = REGISTRY.register("basak_sanctuary_grass", () -> new BasakSanctuaryGrassBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_WOOD = REGISTRY.register("basak_sanctuary_wood", () -> new BasakSanctuaryWoodBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_LOG = REGISTRY.register("basak_sanctuary_log", () -> new BasakSanctuaryLogBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_PLANKS = REGISTRY.register("basak_sanctuary_planks", () -> new BasakSanctuaryPlanksBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_LEAVES = REGISTRY.register("basak_sanctuary_leaves", () -> new BasakSanctuaryLeavesBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STAIRS = REGISTRY.register("basak_sanctuary_stairs", () -> new BasakSanctuaryStairsBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_SLAB = REGISTRY.register("basak_sanctuary_slab", () -> new BasakSanctuarySlabBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_FENCE = REGISTRY.register("basak_sanctuary_fence", () -> new BasakSanctuaryFenceBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_FENCE_GATE = REGISTRY.register("basak_sanctuary_fence_gate", () -> new BasakSanctuaryFenceGateBlock());
	/**
	 * The sanctuary portal is registered between the fence gate and the stone, outside the
	 * eight-shape wood group. Its position affects only when its supplier runs.
	 */
	public static final RegistryObject<Block> BASAK_SANCTUARY_PORTAL = REGISTRY.register("basak_sanctuary_portal", () -> new BasakSanctuaryPortalBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STONE = REGISTRY.register("basak_sanctuary_stone", () -> new BasakSanctuaryStoneBlock());
	public static final RegistryObject<Block> BASAK_ORE = REGISTRY.register("basak_ore", () -> new BasakOreBlock());
	public static final RegistryObject<Block> BASAK_BLOCK = REGISTRY.register("basak_block", () -> new BasakBlockBlock());
	/**
	 * The field, the id and the class differ here: the constant and the id say matter, but the
	 * factory is AntibasakistStoneBlock. Callers reach this block through ANTIBASAKIST_MATTER or
	 * the_glorious_basak_mod:antibasakist_matter.
	 */
	public static final RegistryObject<Block> ANTIBASAKIST_MATTER = REGISTRY.register("antibasakist_matter", () -> new AntibasakistStoneBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_WOOD = REGISTRY.register("antibasakist_wood", () -> new AntibasakistWoodBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_LOG = REGISTRY.register("antibasakist_log", () -> new AntibasakistLogBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_PLANKS = REGISTRY.register("antibasakist_planks", () -> new AntibasakistPlanksBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_LEAVES = REGISTRY.register("antibasakist_leaves", () -> new AntibasakistLeavesBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_STAIRS = REGISTRY.register("antibasakist_stairs", () -> new AntibasakistStairsBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_SLAB = REGISTRY.register("antibasakist_slab", () -> new AntibasakistSlabBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_FENCE = REGISTRY.register("antibasakist_fence", () -> new AntibasakistFenceBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_FENCE_GATE = REGISTRY.register("antibasakist_fence_gate", () -> new AntibasakistFenceGateBlock());
	/**
	 * Galakia entries are spread across the file (ore, block, bricks, the deepslate ore, the raw
	 * block), not grouped. Their order affects only registration sequence, not how the ids relate.
	 */
	public static final RegistryObject<Block> GALAKIA_BRICKS = REGISTRY.register("galakia_bricks", () -> new GalakiaBricksBlock());
	public static final RegistryObject<Block> LARPATUS_ORE = REGISTRY.register("larpatus_ore", () -> new LarpatusOreBlock());
	/**
	 * The id says ore while the factory is CalacalakBlockBlock. That class is distinct from
	 * CalacalakblockblockBlock, which is registered further down under calacalakblockblock, so the
	 * two ids produce different block types.
	 */
	public static final RegistryObject<Block> CALACALAK_ORE = REGISTRY.register("calacalak_ore", () -> new CalacalakBlockBlock());
	public static final RegistryObject<Block> LARPATUS_BLOCK = REGISTRY.register("larpatus_block", () -> new LarpatusBlockBlock());
	public static final RegistryObject<Block> IMPURE_BLOCK = REGISTRY.register("impure_block", () -> new ImpureBlockBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_IMPURE_BLOCK = REGISTRY.register("antibasakist_impure_block", () -> new AntibasakistImpureBlockBlock());
	public static final RegistryObject<Block> HIGH_BASAKIST_GRASS = REGISTRY.register("high_basakist_grass", () -> new HighBasakistGrassBlock());
	/**
	 * The field name and the id match here: the_void_block maps to TheVoidBlock. The void bricks
	 * on the next line are a separate id with a separate class.
	 */
	public static final RegistryObject<Block> THE_VOID_BLOCK = REGISTRY.register("the_void_block", () -> new TheVoidBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_DIRT = REGISTRY.register("basak_sanctuary_dirt", () -> new BasakSanctuaryDirtBlock());
	public static final RegistryObject<Block> AZATHOTHIAN_ORE = REGISTRY.register("azathothian_ore", () -> new AzathothianOreBlock());
	public static final RegistryObject<Block> AZATHOTH_DEMONIC_FRUIT_BLOCK = REGISTRY.register("azathoth_demonic_fruit_block", () -> new AzathothDemonicFruitBlockBlock());
	public static final RegistryObject<Block> AZATHOTHIAN_BLOCK = REGISTRY.register("azathothian_block", () -> new AzathothianBlockBlock());
	/**
	 * The sanctuary stone-brick entries from here on share the basak_sanctuary_stone_bricks
	 * prefix, and each shape is its own block with its own id. The registry records no link
	 * between a stairs or slab and its full block; any such link has to live in the shape class.
	 */
	public static final RegistryObject<Block> BASAK_SANCTUARY_COBBLESTONE = REGISTRY.register("basak_sanctuary_cobblestone", () -> new BasakSanctuaryCobblestoneBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STONE_BRICKS = REGISTRY.register("basak_sanctuary_stone_bricks", () -> new BasakSanctuaryStoneBricksBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STONE_BRICKS_STAIRS = REGISTRY.register("basak_sanctuary_stone_bricks_stairs", () -> new BasakSanctuaryStoneBricksStairsBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STONE_BRICKS_SLAB = REGISTRY.register("basak_sanctuary_stone_bricks_slab", () -> new BasakSanctuaryStoneBricksSlabBlock());
	public static final RegistryObject<Block> BASAK_SANCTUARY_STONE_BRICKS_FENCE_GATE = REGISTRY.register("basak_sanctuary_stone_bricks_fence_gate", () -> new BasakSanctuaryStoneBricksFenceGateBlock());
	/**
	 * The two door ids here and antibasakistwoodendoor below are plain registrations. Each needs
	 * its own asset files under the exact id string, because nothing in this file shares assets
	 * between doors.
	 */
	public static final RegistryObject<Block> BASAK_SANCTUARY_WOODEN_DOOR = REGISTRY.register("basak_sanctuary_wooden_door", () -> new BasakSanctuaryWoodenDoorBlock());
	public static final RegistryObject<Block> CALACALAK_HAVEN_DOOR = REGISTRY.register("calacalak_haven_door", () -> new CalacalakHavenDoorBlock());
	/**
	 * As with the matter block, the id and the field say melted matterbricks while the factory is
	 * AntibasakistStonebricksBlock. The stairs registered as antibasakistmatterbricksstairs are a
	 * separate entry with their own class.
	 */
	public static final RegistryObject<Block> ANTIBASAKIST_MELTED_MATTERBRICKS = REGISTRY.register("antibasakist_melted_matterbricks", () -> new AntibasakistStonebricksBlock());
	/**
	 * From here on most ids drop underscores, for example basaksanctuarycobblestonestairs versus
	 * basak_sanctuary_stone_bricks_stairs above. Both are valid paths, but asset and data file
	 * names must copy each id character for character.
	 */
	public static final RegistryObject<Block> BASAKSANCTUARYCOBBLESTONESTAIRS = REGISTRY.register("basaksanctuarycobblestonestairs", () -> new BasaksanctuarycobblestonestairsBlock());
	public static final RegistryObject<Block> BASAKSOULALTAR = REGISTRY.register("basaksoulaltar", () -> new BasaksoulaltarBlock());
	public static final RegistryObject<Block> DEEPSLATEGALAKIAORE = REGISTRY.register("deepslategalakiaore", () -> new DeepslategalakiaoreBlock());
	public static final RegistryObject<Block> ANTIBASAKIST_NIGHTMARE_PORTAL = REGISTRY.register("antibasakist_nightmare_portal", () -> new AntibasakistNightmarePortalBlock());
	public static final RegistryObject<Block> ANTIBASAKISTMATTERBRICKSSTAIRS = REGISTRY.register("antibasakistmatterbricksstairs", () -> new AntibasakistmatterbricksstairsBlock());
	/**
	 * The structure core, the sapling, the void-charged block and the lantern below are registered
	 * no differently from plain blocks here. Anything special about them comes from their own
	 * classes.
	 */
	public static final RegistryObject<Block> BASAKSTRUCTURECORE = REGISTRY.register("basakstructurecore", () -> new BasakstructurecoreBlock());
	public static final RegistryObject<Block> PARKLATAORE = REGISTRY.register("parklataore", () -> new ParklataoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPARKLATA = REGISTRY.register("deepslateparklata", () -> new DeepslateparklataBlock());
	public static final RegistryObject<Block> DEVILBLAKIA_ORE = REGISTRY.register("devilblakia_ore", () -> new DevilblakiaOreBlock());
	public static final RegistryObject<Block> DEVILBLAKIA_BLOCK = REGISTRY.register("devilblakia_block", () -> new DevilblakiaBlockBlock());
	public static final RegistryObject<Block> PARKLATABLOCK = REGISTRY.register("parklatablock", () -> new ParklatablockBlock());
	public static final RegistryObject<Block> BASAKSANCTUARYTREE = REGISTRY.register("basaksanctuarytree", () -> new BasaksanctuarytreeBlock());
	/**
	 * The sapling is registered separately from the calacalak_wood family. No part of this file
	 * connects it to the logs or leaves that share its prefix.
	 */
	public static final RegistryObject<Block> CALACALAKHAVENTREESAPLING = REGISTRY.register("calacalakhaventreesapling", () -> new CalacalakhaventreesaplingBlock());
	public static final RegistryObject<Block> VOIDCHARGEDBLOCK = REGISTRY.register("voidchargedblock", () -> new VoidchargedblockBlock());
	public static final RegistryObject<Block> BALMOTSRAORE = REGISTRY.register("balmotsraore", () -> new BalmotsraoreBlock());
	public static final RegistryObject<Block> CALACALAKBLOCKBLOCK = REGISTRY.register("calacalakblockblock", () -> new CalacalakblockblockBlock());
	/**
	 * The cobblestone slab sits far from the cobblestone stairs at
	 * basaksanctuarycobblestonestairs. Moving a field changes only when its supplier runs, so
	 * related blocks can be regrouped as long as each id string stays exactly as it is.
	 */
	public static final RegistryObject<Block> BASAK_SANCTUARY_COBBLESTONE_SLAB = REGISTRY.register("basak_sanctuary_cobblestone_slab", () -> new BasakSanctuaryCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANTIBASAKISTWOODENDOOR = REGISTRY.register("antibasakistwoodendoor", () -> new AntibasakistwoodendoorBlock());
	public static final RegistryObject<Block> RAWGALAKIABLOCK = REGISTRY.register("rawgalakiablock", () -> new RawgalakiablockBlock());
	public static final RegistryObject<Block> BASAKISTCLOUDBLOCK = REGISTRY.register("basakistcloudblock", () -> new BasakistcloudblockBlock());
	public static final RegistryObject<Block> BASAKISTLOWCLOUDBLOCK = REGISTRY.register("basakistlowcloudblock", () -> new BasakistlowcloudblockBlock());
	public static final RegistryObject<Block> BASAKISTLANTERN = REGISTRY.register("basakistlantern", () -> new BasakistlanternBlock());
	/**
	 * Manonium and lineonium each come as an ore plus a storage block on adjacent lines, under
	 * underscore-separated ids unlike most of the entries around them.
	 */
	public static final RegistryObject<Block> MANONIUM_ORE = REGISTRY.register("manonium_ore", () -> new ManoniumOreBlock());
	public static final RegistryObject<Block> MANONIUM_BLOCK = REGISTRY.register("manonium_block", () -> new ManoniumBlockBlock());
	public static final RegistryObject<Block> LINEONIUM_ORE = REGISTRY.register("lineonium_ore", () -> new LineoniumOreBlock());
	public static final RegistryObject<Block> LINEONIUM_BLOCK = REGISTRY.register("lineonium_block", () -> new LineoniumBlockBlock());
	public static final RegistryObject<Block> BASAKISTALOCASIA = REGISTRY.register("basakistalocasia", () -> new BasakistalocasiaBlock());
	/**
	 * This is the last entry. A new block is added by appending another static final field with an
	 * id not used above. The game then looks up its block-state, model, language and loot files by
	 * that same id.
	 */
	public static final RegistryObject<Block> CALACALAKCLOUDBLOCK = REGISTRY.register("calacalakcloudblock", () -> new CalacalakcloudblockBlock());
}
