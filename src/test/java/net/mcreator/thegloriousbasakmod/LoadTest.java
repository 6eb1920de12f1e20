/*
 * JUnit checks, run after Host.boot, that the mod registers what it should. They cover
 * per-registry entry counts, block and item links, creative tab order, mob attributes, fuel and
 * compost values, villager trades, paintings and sounds. Most checks compare one collected map or
 * list against a single literal, so one assertion shows every mismatch at once.
 */
package net.mcreator.thegloriousbasakmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.thegloriousbasakmod.block.BasakistaBeautyBlock;
import net.mcreator.thegloriousbasakmod.init.*;
import net.mcreator.thegloriousbasakmod.item.GalakiaNuggetItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.server.packs.resources.ResourceManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;

class LoadTest {
	static final String M = "the_glorious_basak_mod";

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation(M, p);
	}

	static Item it(String p) {
		return ITEMS.getValue(rl(p));
	}

	/**
	 * Returns the entries of r whose key namespace is the mod id, in the registry's key order.
	 */
	static <T> List<T> mine(IForgeRegistry<T> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals(M)).map(r::getValue).toList();
	}

	@Test
	void load() {
		assertEquals(M, Host.modId);
		// Map.of accepts at most ten pairs, so the sixteen expected counts are split over two
		// calls and merged into a mutable LinkedHashMap. Each assertion's message is the registry
		// name, so a failure identifies which registry is wrong.
		Map<IForgeRegistry<?>, Integer> n = new LinkedHashMap<>(Map.of(BLOCKS, 90, ITEMS, 266, ENTITY_TYPES, 15, SOUND_EVENTS, 32, ENCHANTMENTS, 2, MOB_EFFECTS, 1, PARTICLE_TYPES, 2, PAINTING_VARIANTS, 6, FLUIDS, 2));
		n.putAll(Map.of(get(Keys.FLUID_TYPES), 1, MENU_TYPES, 1, get(Registries.f_279569_), 1, VILLAGER_PROFESSIONS, 1, get(Keys.TREE_DECORATOR_TYPES), 6, RECIPE_SERIALIZERS, 1, RECIPE_TYPES, 1));
		n.forEach((r, c) -> assertEquals(c, mine(r).size(), r.getRegistryKey().m_135782_().toString()));
		Block b = TheGloriousBasakModModBlocks.BASAKISTA_BEAUTY.get(), d = TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DOOR.get();
		Item bi = TheGloriousBasakModModItems.BASAKISTA_BEAUTY.get(), di = TheGloriousBasakModModItems.CALACALAK_HAVEN_DOOR.get();
		// Each block and its item must point at each other. BASAKISTA_BEAUTY uses exactly
		// BlockItem, while the door uses DoubleHighBlockItem.
		assertAll(() -> assertInstanceOf(BasakistaBeautyBlock.class, b), () -> assertSame(b, BLOCKS.getValue(rl("basakista_beauty"))),
				() -> assertSame(b, ((BlockItem) bi).block), () -> assertSame(bi, b.m_5456_()), () -> assertEquals(BlockItem.class, bi.getClass()),
				() -> assertSame(d, ((DoubleHighBlockItem) di).block), () -> assertSame(di, d.m_5456_()),
				() -> assertInstanceOf(GalakiaNuggetItem.class, TheGloriousBasakModModItems.GALAKIA_NUGGET.get()));
	}

	@Test
	void creativeTab() throws Exception {
		CreativeModeTab t = TheGloriousBasakModModTabs.THE_GLORIOUS_BASAK_MOD.get();
		List<Item> got = Host.tabs.get(t).stream().map(ItemStack::m_41720_).toList(), want = new ArrayList<>();
		// The expected order comes from the tab's own source file. A match such as
		// m_246326_(TheGloriousBasakModModItems.SNOCH_INGOT.get gives class suffix Items and field
		// SNOCH_INGOT, which are then read by reflection. The relative path assumes the project
		// root is the working directory.
		Matcher m = Pattern.compile("m_246326_\\(TheGloriousBasakModMod(\\w+)\\.(\\w+)\\.get").matcher(Files.readString(Path.of("src/main/java/net/mcreator/thegloriousbasakmod/init/TheGloriousBasakModModTabs.java")));
		while (m.find())
			want.add(((ItemLike) ((RegistryObject<?>) Class.forName("net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModMod" + m.group(1)).getField(m.group(2)).get(null)).get()).m_5456_());
		// The tab must hold 257 stacks in source order, so the last index is 256.
		assertAll(() -> assertEquals("The Glorious Basak Mod", t.title.getString()), () -> assertSame(it("dross_pelado_basak_theme"), t.icon.get().m_41720_()),
				() -> assertEquals(257, got.size()), () -> assertEquals(want, got), () -> assertSame(it("basakista_beauty"), got.get(0)),
				() -> assertSame(it("snoch_ingot"), got.get(2)), () -> assertSame(it("pickaxe_of_the_good"), got.get(256)));
	}

	@Test
	void mobSetup() throws Exception {
		int living = 0;
		Map<String, Float> hp = Map.of("antibasakist_beast", 70f, "antibasakist_cultist_local_chief", 100f, "thebasak", 300f, "basaksanctuarychicken", 4f, "basak_greater_priest", 80f);
		Set<String> dungeon = new HashSet<>();
		for (EntityType<?> t : mine(ENTITY_TYPES)) {
			String id = ENTITY_TYPES.getKey(t).m_135815_();
			// Dungeon entries are recorded as id plus weight, so basakist_knight with weight 180
			// becomes basakist_knight180.
			if (DungeonHooks.WEIGHTS.containsKey(t))
				dungeon.add(id + DungeonHooks.WEIGHTS.get(t));
			// Entity types whose created entity is not a LivingEntity are skipped; 13 of the 15
			// mod types must be living.
			if (!(t.m_20615_(Host.overworld) instanceof LivingEntity e))
				continue;
			// Every value from the class's static createAttributes builder must equal the live
			// entity's attribute value, with the entity id as the failure message.
			living++;
			((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_().values().forEach((a, v) -> assertEquals(v, e.m_21051_(a).m_22135_(), id));
			if (hp.containsKey(id))
				assertEquals(hp.get(id), e.m_21223_(), id);
		}
		assertEquals(13, living);
		assertEquals(Set.of("basakist_knight180", "basakist_nomad180", "basakist_archer180"), dungeon);
	}

	@Test
	void fuelAndCompost() {
		// Each listed item must report its burn time. For Items.f_42415_, the second argument,
		// 1600, must come back unchanged.
		assertAll(() -> assertEquals(600, Host.burnTime(new ItemStack(it("calacalak_wood_planks")), 0)),
				() -> assertEquals(650, Host.burnTime(new ItemStack(it("basak_sanctuary_log")), 0)),
				() -> assertEquals(250, Host.burnTime(new ItemStack(it("basaksanctuarytree")), 0)),
				() -> assertEquals(1600, Host.burnTime(new ItemStack(Items.f_42415_), 1600)),
				() -> assertEquals(0.45f, ComposterBlock.f_51914_.get(it("basakista_beauty"))),
				() -> assertEquals(0.26f, ComposterBlock.f_51914_.get(it("basaksanctuarytree"))));
	}

	@Test
	void trades() {
		// s formats a stack as its registry path plus its count: ten galakia nuggets become
		// galakia_nugget10. Two vanilla items are shortened to v1 and v2, and an empty stack
		// becomes an empty string.
		Function<ItemStack, String> s = x -> x.m_41619_() ? "" : (x.m_41720_() == Items.f_151059_ ? "v1" : x.m_41720_() == Items.f_42415_ ? "v2" : ITEMS.getKey(x.m_41720_()).m_135815_()) + x.m_41613_();
		Map<Integer, List<String>> got = new TreeMap<>();
		// Each listing is turned into an offer for Host.player and written as
		// costA+costB>result/xp. The TreeMap keeps the trades ordered by level.
		Host.trades.get(TheGloriousBasakModModVillagerProfessions.BASAKIST.get()).forEach((l, ls) -> got.put(l, ls.stream().map(o -> o.m_213663_(Host.player, null))
				.map((MerchantOffer o) -> s.apply(o.costA()) + "+" + s.apply(o.costB()) + ">" + s.apply(o.result()) + "/" + o.xp()).toList()));
		// galakia_nugget10+>v11/5 means ten nuggets, no second cost, one v1 item and 5 xp. Level 5
		// has no trades.
		assertEquals(Map.of(1, List.of("galakia_nugget10+>v11/5", "larpatus_ingot3+>galacanoch1/5", "basakista_beauty20+>snoch_dagger1/5"),
				2, List.of("galacanoch_ingot20+v25>basak1/10", "basak4+>basakorigin1/15"), 3, List.of("larpatus_ingot20+galakia_ingot10>dross_pelado_basak_theme1/5"),
				4, List.of("basakistalloybar64+>basakessence1/30"), 5, List.of()), got);
	}

	@Test
	void paintings() {
		Map<String, String> got = new HashMap<>();
		// Each variant maps to its m_218908_ and m_218909_ values joined by x.
		PAINTING_VARIANTS.getKeys().stream().filter(k -> k.m_135827_().equals(M)).forEach(k -> got.put(k.m_135815_(), PAINTING_VARIANTS.getValue(k).m_218908_() + "x" + PAINTING_VARIANTS.getValue(k).m_218909_()));
		assertEquals(Map.of("basak_painting", "32x32", "calacalak_pianting", "48x48", "nightmare_bonnie_1", "32x32", "andrea", "32x32", "flacak", "48x32", "the_void_painting", "32x32"), got);
		// Every variant also needs a texture under textures/painting with its own name.
		for (String k : got.keySet())
			assertTrue(ResourceManager.asset(new ResourceLocation(M + ":textures/painting/" + k + ".png")), k);
	}

	@Test
	void sounds() {
		JsonObject j = ResourceManager.read("assets/" + M + "/sounds.json").getAsJsonObject();
		Set<String> reg = new HashSet<>();
		for (ResourceLocation k : SOUND_EVENTS.getKeys())
			if (k.m_135827_().equals(M)) {
				reg.add(k.m_135815_());
				// Each sound event's m_11660_ must equal the key it is registered under.
				assertEquals(k, SOUND_EVENTS.getValue(k).m_11660_());
			}
		assertEquals(32, reg.size());
		// sounds.json must define exactly the registered sound paths, no more and no fewer.
		assertEquals(reg, j.keySet());
	}
}
