/*
 * Registers one creative-mode tab for the mod "the_glorious_basak_mod" and fills it with the mod's
 * items and block items. A static DeferredRegister holds the tab's registration, and the
 * RegistryObject field is the handle other code uses to reach the built tab. Nothing inside the
 * builder lambda runs while this class loads. The tab is built from the supplier only when the
 * register is processed, and its contents are generated later still, once the item and block
 * registries are filled. Because of that timing, every get() call below only runs once those
 * entries exist.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and the one tab handle it produces, so the class
 * is never instantiated in the shown code.
 */
public class TheGloriousBasakModModTabs {
	/**
	 * The register is typed to CreativeModeTab, so its registry key must be the creative tab
	 * registry. The namespace string must match the mod id, or the resulting registry name will
	 * not belong to this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_glorious_basak_mod");
	/**
	 * The registry path "the_glorious_basak_mod" joins the register's namespace to form the tab's
	 * id. The lambda is a supplier, so the builder chain is evaluated only when Forge processes
	 * this register, not at class load. The title uses a translatable key, so the visible name
	 * comes from the language files rather than from this string. The icon is another supplier, so
	 * the item is looked up only when the icon is first needed, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> THE_GLORIOUS_BASAK_MOD = REGISTRY.register("the_glorious_basak_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_glorious_basak_mod.the_glorious_basak_mod")).m_257737_(() -> new ItemStack(TheGloriousBasakModModItems.DROSS_PELADO_BASAK_THEME.get())).m_257501_((parameters, tabData) -> {
				// The display lambda receives the display parameters and the output it adds to.
				// Each call appends one entry, and the tab shows entries in the same order as the
				// calls. Block entries call m_5456_() on the block to pass its item form, because
				// the output takes items, not blocks. There are 257 calls in total, one per entry,
				// and the parameters argument is never read, so the list is the same whatever the
				// display settings are.
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKISTA_BEAUTY.get().m_5456_());
				// Entries from the item register are passed straight through, since get() already
				// yields an item. Like every get() here, this one throws if the entry has not yet
				// been registered under the name the item class gives it.
				tabData.m_246326_(TheGloriousBasakModModItems.HANDLER.get());
				// Each material group follows roughly the same pattern: ore block, ingot or gem,
				// storage block, then weapons, tools and armor pieces. Moving a line changes only
				// where that entry appears in the tab, not what it does.
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.SNOCH_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.SNOCH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCHTOOLS_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_DAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_GREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCHTOOLS_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCHTOOLS_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCHTOOLS_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCHTOOLS_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SNOCH_BOOTS.get());
				// The PARKLATA group mixes block and item entries. Each block line must keep the
				// m_5456_() conversion, and each item line must not use it, because the two
				// registers hold different types.
				tabData.m_246326_(TheGloriousBasakModModBlocks.PARKLATAORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATAINGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.PARKLATABLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATADAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATAGREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PARKLATA_ARMOR_BOOTS.get());
				// This deepslate variant sits after the PARKLATA armor rather than next to
				// PARKLATAORE, so in the tab it appears at that later position.
				tabData.m_246326_(TheGloriousBasakModModBlocks.DEEPSLATEPARKLATA.get().m_5456_());
				// The GALAKIA group lists two ore blocks, then the ingot, the nugget, a block,
				// bricks, the raw item and its raw block. After that come the weapons, tools,
				// armor and the shield.
				tabData.m_246326_(TheGloriousBasakModModBlocks.GALAKIA_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.DEEPSLATEGALAKIAORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_NUGGET.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.GALAKIA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.GALAKIA_BRICKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.RAWGALAKIA.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.RAWGALAKIABLOCK.get().m_5456_());
				// In the GALAKIA group, a dagger and a greatsword sit between the sword and the
				// pickaxe. The same three-weapon pattern repeats for several other materials
				// further down.
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_DAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_GREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIA_ARMOR_BOOTS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALAKIASHIELD.get());
				// Spawn egg entries come from the item register like any other item. Each egg's
				// get() needs both its item and the entity type it refers to to be registered
				// before the tab contents are generated.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_NOMAD_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_WEAK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_ARCHER_SPAWN_EGG.get());
				// The CALACALAK blocks run from cloud and terrain blocks through logs, planks, a
				// sapling and leaves to building shapes and a door. A food item is placed between
				// the leaves and the stairs.
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAKCLOUDBLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_GRASS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAKHAVENTREESAPLING.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_LEAVES.get().m_5456_());
				// This is an item-register entry placed inside a run of block entries, so it is
				// the one line in this stretch without the m_5456_() conversion.
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKGRACEFULBERRY.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAK_ORE.get().m_5456_());
				// CALACALAK is used as the group's base item, placed directly after its ore block
				// and before the CALACALAKARMOR weapons and tools.
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAK.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAK_DAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAK_GREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.CALACALAKARMOR_ARMOR_BOOTS.get());
				// This is the same item the tab icon supplier uses. Here it is also added as a
				// normal entry, so it shows up inside the tab as well as on the tab button.
				tabData.m_246326_(TheGloriousBasakModModItems.DROSS_PELADO_BASAK_THEME.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKORIGIN.get());
				// The LARPATUS group lists the greatsword before the dagger, which is the reverse
				// of the GALAKIA and CALACALAK groups, so the two appear in that order in the tab.
				tabData.m_246326_(TheGloriousBasakModModBlocks.LARPATUS_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.LARPATUS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_GREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_DAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LARPATUS_ARMOR_BOOTS.get());
				// The GALACANOCH group has no ore or weapon entries, only the ingot, one block and
				// four armor pieces, so only those appear in the tab for it.
				tabData.m_246326_(TheGloriousBasakModModItems.GALACANOCH_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.GALACANOCH.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.GALACANOCH_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALACANOCH_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALACANOCH_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.GALACANOCH_ARMOR_ARMOR_BOOTS.get());
				// BASAK_SANCTUARY is taken from the item register, not the block register, so it
				// is passed without conversion even though the entries after it are blocks of the
				// same name family.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SANCTUARY.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKISTCLOUDBLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKISTLOWCLOUDBLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKISTALOCASIA.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.HIGH_BASAKIST_GRASS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.SACRED_BASAK_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_GRASS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_DIRT.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_WOOD.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LOG.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKSANCTUARYTREE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LEAVES.get().m_5456_());
				// Like the CALACALAK food item, this item-register entry sits between the leaves
				// and the stairs of a block run.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SACRED_ORANGE.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_SLAB.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKSANCTUARYCOBBLESTONESTAIRS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STONE_BRICKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKISTLANTERN.get().m_5456_());
				// The BASAK group lists its base item before its ore and block, unlike most
				// groups, which start with the ore.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAK_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKDAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_GREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKARMOR_ARMOR_BOOTS.get());
				// The shield closes the BASAK group, just as GALAKIASHIELD closes the GALAKIA
				// group.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKISTSHIELD.get());
				// The MANONIUM and LINEONIUM groups have a sword but no dagger or greatsword
				// entries, so each lists nine gear items after its three material entries.
				tabData.m_246326_(TheGloriousBasakModModBlocks.MANONIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.MANONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.MANONIUM_ARMOR_BOOTS.get());
				// The LINEONIUM group repeats the MANONIUM layout one-for-one, so the two groups
				// appear side by side in the tab with matching positions.
				tabData.m_246326_(TheGloriousBasakModModBlocks.LINEONIUM_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.LINEONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.LINEONIUM_ARMOR_BOOTS.get());
				// This block is followed by the templates and bars in the smithing-related run.
				// Its position here only sets where it appears in the tab.
				tabData.m_246326_(TheGloriousBasakModModBlocks.BASAKSOULALTAR.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_ALLOY_SMITHING_TEMPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKISTALLOYBAR.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PUREBASAKISTTEMPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURESUBSTANCE.get());
				// The PURE_SUBSTANCETOOLS group has five tools with no dagger or greatsword,
				// followed by four armor pieces registered under a different name prefix.
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_SUBSTANCETOOLS_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_SUBSTANCETOOLS_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_SUBSTANCETOOLS_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_SUBSTANCETOOLS_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_SUBSTANCETOOLS_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_BASAKIST_SUBSTANCE_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_BASAKIST_SUBSTANCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_BASAKIST_SUBSTANCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.PURE_BASAKIST_SUBSTANCE_ARMOR_BOOTS.get());
				// This stretch lists single items with no ore, block or gear siblings, so each
				// stands alone in the tab.
				tabData.m_246326_(TheGloriousBasakModModItems.ORBOF_BASAKIST_MINERALS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKESSENCE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.SCROLLOF_ANCIENT_BASAKIST_KNOWLEDGE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SANCTUARY_RAW_BEEF.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKSANCTUARYLEATHER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_CLOUD_BOOTS_BOOTS.get());
				// Six spawn eggs are listed together here, in a different place from the earlier
				// BASAKIST eggs, so the tab shows them in two separate runs.
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKSANCTUARYCHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_SANCTUARY_COW_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_PRIEST_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAKIST_ELITE_PRIEST_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BASAK_GREATER_PRIEST_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.THEBASAK_SPAWN_EGG.get());
				// IMPURE_DUST and IMPURE_BAR come from the item register, and the two blocks after
				// them come from the block register. The conversion switches on exactly at the
				// first block.
				tabData.m_246326_(TheGloriousBasakModModItems.IMPURE_DUST.get());
				tabData.m_246326_(TheGloriousBasakModModItems.IMPURE_BAR.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.IMPURE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_IMPURE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.ANTIBASAKIST_NIGHTMARE.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_MATTER.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_MELTED_MATTERBRICKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKISTMATTERBRICKSSTAIRS.get().m_5456_());
				// The ANTIBASAKIST wood set lists wood, log, planks and leaves, then the building
				// shapes and the door, without a sapling entry here.
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_WOOD.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_LOG.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_PLANKS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_LEAVES.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_STAIRS.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_SLAB.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_FENCE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKIST_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.ANTIBASAKISTWOODENDOOR.get().m_5456_());
				// The DEVILBLAKIA group uses a gem in the place other groups use an ingot.
				// Otherwise it follows the full pattern of sword, dagger, greatsword, four tools
				// and four armor pieces.
				tabData.m_246326_(TheGloriousBasakModModBlocks.DEVILBLAKIA_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIA_GEM.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.DEVILBLAKIA_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIATOOL_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIADAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIAGREATSWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIATOOL_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIATOOL_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIATOOL_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIATOOL_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIASET_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIASET_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIASET_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.DEVILBLAKIASET_ARMOR_BOOTS.get());
				// The AZATHOTHIAN group puts both blocks before the base item, then a fruit block
				// and its fruit item, then armor only.
				tabData.m_246326_(TheGloriousBasakModModBlocks.AZATHOTHIAN_ORE.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModBlocks.AZATHOTHIAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIAN.get());
				// A block and an item with related names are listed next to each other. Only the
				// block line needs m_5456_(), because the item already comes from the item
				// register.
				tabData.m_246326_(TheGloriousBasakModModBlocks.AZATHOTH_DEMONIC_FRUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIAN_DEMONIC_FRUIT.get());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_BOOTS.get());
				// This is the third separate run of spawn eggs, covering three ANTIBASAKIST eggs,
				// before the essence and orb items.
				tabData.m_246326_(TheGloriousBasakModModItems.ANTIBASAKIST_LOYALIST_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.ANTIBASAKIST_CULTIST_LOCAL_CHIEF_SPAWN_EGG.get());
				tabData.m_246326_(TheGloriousBasakModModItems.ANTIBASAKIST_BEAST_SPAWN_EGG.get());
				// These two items and the following block are single entries that close out the
				// ANTIBASAKIST part of the list.
				tabData.m_246326_(TheGloriousBasakModModItems.ANTIBASAKISTESSENCE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.ORBOFNOTHING.get());
				tabData.m_246326_(TheGloriousBasakModModBlocks.VOIDCHARGEDBLOCK.get().m_5456_());
				// BALMOTSRAORE is followed by a CALACALAK block rather than a BALMOTSRA one, so
				// that block appears here in the tab, away from the other CALACALAK entries.
				tabData.m_246326_(TheGloriousBasakModModBlocks.BALMOTSRAORE.get().m_5456_());
				// The BALMOTSRA gear lists armor before tools, and the dagger and greatsword after
				// the hoe. This order differs from the earlier groups, and the tab follows it as
				// written.
				tabData.m_246326_(TheGloriousBasakModModBlocks.CALACALAKBLOCKBLOCK.get().m_5456_());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_INGOT.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_ARMOR_HELMET.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_ARMOR_BOOTS.get());
				// The sword is placed between the axe and the shovel in this group, so it is not
				// first among the gear as it is in the other groups.
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_PICKAXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_AXE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_SWORD.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_SHOVEL.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_HOE.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_DAGGER.get());
				tabData.m_246326_(TheGloriousBasakModModItems.BALMOTSRA_GREATSWORD.get());
				// This is the last of the 257 entries; anything added after this line appears at
				// the end of the tab. The chain then enables the tab's search bar and finishes
				// with the build call, whose result becomes the registered tab.
				tabData.m_246326_(TheGloriousBasakModModItems.PICKAXE_OF_THE_GOOD.get());
			})

					.withSearchBar().m_257652_());
}
