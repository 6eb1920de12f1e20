/*
 * Checks the mod's blocks, tree decorators, items, enchantments and fluids in the stub host. Block
 * tests place blocks in the shared overworld at x = 3000, drive one random tick by hand through
 * tick(), then read the world or its recorded sounds. The decorator test builds a fresh level for
 * each case. Item tests call item hooks on both the server level and the client level and expect
 * results on the server side only; clientPlayer records client messages so that this can be
 * checked. Every registry lookup goes through rl() with the mod namespace.
 */
package net.mcreator.thegloriousbasakmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.Sound;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;

class WorldAndItemTest {
	/**
	 * Column for the world tests, which keep apart by using distinct z values (0–20, 30, 40–60).
	 */
	static final int X = 3000;
	/**
	 * Order matches piece() index 0..3 and the player's inventory armor list, so ARMOR[i] is the
	 * slot for piece(set, i).
	 */
	static final EquipmentSlot[] ARMOR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	static final Block AIR = Blocks.f_50016_;

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation("the_glorious_basak_mod:" + p);
	}

	static Block blk(String p) {
		return ForgeRegistries.BLOCKS.getValue(rl(p));
	}

	static Item item(String p) {
		return ForgeRegistries.ITEMS.getValue(rl(p));
	}

	/**
	 * Fails the calling test at once when the sound is not registered, rather than comparing
	 * against null later.
	 */
	static SoundEvent snd(String p) {
		SoundEvent s = ForgeRegistries.SOUND_EVENTS.getValue(rl(p));
		assertNotNull(s, p);
		return s;
	}

	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	/**
	 * Index 0..3 picks boots, leggings, chestplate, helmet, so piece("balmotsra", 2) gives
	 * balmotsra_armor_chestplate; any other index throws ArrayIndexOutOfBoundsException.
	 */
	static Item piece(String set, int i) {
		return item(set + "_armor_" + new String[]{"boots", "leggings", "chestplate", "helmet"}[i]);
	}

	/**
	 * Drives one tick with the block's default state and the level's own random source f_46441_,
	 * not with whatever state sits at q.
	 */
	static void tick(Block b, ServerLevel w, BlockPos q) {
		b.m_213898_(b.m_49966_(), w, q, w.f_46441_);
	}

	/**
	 * A player on the client level that stores each displayClientMessage call in got, so a test
	 * can check what reached a client player.
	 */
	static Player clientPlayer(List<Component> got) {
		return new Player(Host.clientLevel) {
			public void displayClientMessage(Component c, boolean bar) {
				got.add(c);
			}
		};
	}

	@Test
	void havenDirtGrowsGrassOnlyWithDirtNeighbourAndAirAbove() {
		ServerLevel w = Host.overworld;
		Block dirt = blk("calacalak_haven_dirt_block");
		// grows has a dirt neighbour at x + 1 and air above; alone has no dirt neighbour; covered
		// has a neighbour but antibasakist_matter above. Only grows may turn to grass.
		BlockPos grows = p(X, 64, 0), alone = p(X, 64, 10), covered = p(X, 64, 20);
		for (BlockPos q : List.of(grows, alone, covered, p(X + 1, 64, 0), p(X + 1, 64, 20)))
			w.setBlock(q, dirt.m_49966_(), 3);
		w.setBlock(covered.m_7918_(0, 1, 0), blk("antibasakist_matter").m_49966_(), 3);
		// All blocks are placed before any tick, so each tick sees its final surroundings.
		for (BlockPos q : List.of(grows, alone, covered))
			tick(dirt, w, q);
		assertAll(() -> assertTrue(dirt.properties.randomTicks),
				() -> assertSame(blk("calacalak_haven_grass"), w.getBlockState(grows).m_60734_()),
				() -> assertSame(dirt, w.getBlockState(alone).m_60734_()),
				() -> assertSame(dirt, w.getBlockState(covered).m_60734_()));
	}

	@Test
	void antibasakistMatterPlaysGiygaslairOnRandomTick() {
		ServerLevel w = Host.overworld;
		Block m = blk("antibasakist_matter");
		BlockPos q = p(X, 64, 30);
		w.setBlock(q, m.m_49966_(), 3);
		// Cleared so that the tick's output is the whole list: exactly one giygaslair sound at q,
		// NEUTRAL, with false as its last field.
		w.sounds.clear();
		tick(m, w, q);
		assertTrue(m.properties.randomTicks);
		assertEquals(List.of(new Sound(snd("giygaslair"), q, SoundSource.NEUTRAL, false)), w.sounds);
	}

	@Test
	void treeDecoratorsPlaceBesideTreeAndSkipOccupied() {
		// Fixed random source: every float draw is 0 and every bounded int draw n gives n - 1, so
		// each decorator places the same blocks on every run.
		RandomSource r = new RandomSource(0) {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int n) {
				return n - 1;
			}
		};
		Block leaves = blk("basak_sanctuary_leaves"), stone = blk("antibasakist_matter");
		String[] ids = {"basak_lands_tree_trunk", "basak_haven_tree_trunk", "basak_lands_tree_leave", "basak_haven_tree_leave",
				"basak_lands_tree_fruit", "calacalak_haven_tree_fruit"};
		Block[] want = {leaves, leaves, leaves, leaves, blk("sacred_basak_block"), Blocks.f_50685_};
		for (int i = 0; i < 6; i++) {
			// Cases come in pairs, with k = i / 2: trunks (k 0) fill y 100..103, leaves (k 1) y
			// 100..104 and fruit (k 2) y 100..102, as hi records.
			int k = i / 2, hi = new int[]{103, 104, 102}[k];
			// Each case gets a new level, so blocks from one decorator never show up in the next.
			Level w = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
			List<BlockPos> logs = new ArrayList<>();
			for (int y = 100; y < 104; y++) {
				logs.add(p(X, y, 0));
				w.setBlock(p(X, y, 0), blk("basak_sanctuary_log").m_49966_(), 3);
			}
			// Logs fill y 100..103 at X, with one leaf at 104. busy is a stone on the -x side, at
			// the top (104) for leaf decorators and at the bottom (100) otherwise.
			BlockPos leaf = p(X, 104, 0), busy = p(X - 1, k == 1 ? 104 : 100, 0);
			w.setBlock(leaf, leaves.m_49966_(), 3);
			w.setBlock(busy, stone.m_49966_(), 3);
			// The stub Codec's unit supplier yields the decorator, which is run with the four logs
			// and the single leaf.
			ForgeRegistries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(rl(ids[i] + "_decorator")).codec.unit.get()
					.m_214187_(new TreeDecorator.Context(w, r, logs, List.of(leaf)));
			// On the +x, -z and +z sides, every y from 100 to hi must hold the expected block, and
			// y 99 and hi + 1 must be air. For example, a trunk decorator fills 100..103 and
			// leaves 99 and 104 empty.
			for (BlockPos d : List.of(p(1, 0, 0), p(0, 0, -1), p(0, 0, 1)))
				for (int y = 99; y <= hi + 1; y++)
					assertSame(y == 99 || y > hi ? AIR : want[i], w.getBlockState(p(X + d.x(), y, d.z())).m_60734_(), ids[i] + " " + d + y);
			// The stone must stay. For trunk and fruit decorators the block above it must still be
			// placed; for leaf decorators the block below it must stay air.
			assertSame(stone, w.getBlockState(busy).m_60734_(), ids[i]);
			assertSame(k == 1 ? AIR : want[i], w.getBlockState(k == 1 ? busy.m_7495_() : busy.m_7918_(0, 1, 0)).m_60734_(), ids[i]);
		}
	}

	@Test
	void craftedGalacanochShowsSnochOnServerOnly() {
		Item ingot = item("galacanoch_ingot");
		ServerPlayer sp = new ServerPlayer(Host.overworld);
		List<Component> got = new ArrayList<>();
		ingot.m_7836_(new ItemStack(ingot), Host.overworld, sp);
		ingot.m_7836_(new ItemStack(ingot), Host.clientLevel, clientPlayer(got));
		// Exactly one server message is allowed, with the text Snoch and the action-bar flag true,
		// while the client player receives nothing.
		assertEquals(1, sp.messages.size());
		assertEquals("Snoch", sp.messages.get(0).text().getString());
		assertTrue(sp.messages.get(0).actionBar());
		assertTrue(got.isEmpty());
	}

	@Test
	void demonicFruitPutsCurseOnPlayerAndMob() {
		ServerLevel w = Host.overworld;
		Item fruit = item("azathothian_demonic_fruit");
		ServerPlayer sp = new ServerPlayer(w);
		// The eaters stand at z 40, 50 and 60, so each recorded sound position shows which eater
		// it came from.
		sp.setPos(X, 70, 40);
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(rl("basakist_knight")).m_20615_(w);
		mob.setPos(X, 70, 50);
		Player cp = clientPlayer(new ArrayList<>());
		cp.setPos(X, 70, 60);
		w.sounds.clear();
		Host.clientLevel.sounds.clear();
		for (LivingEntity e : List.of(sp, mob))
			fruit.m_5922_(new ItemStack(fruit), w, e);
		fruit.m_5922_(new ItemStack(fruit), Host.clientLevel, cp);
		SoundEvent s = snd("amtibasakistsounds");
		for (int i = 0; i < 4; i++) {
			// Both server eaters must wear all four azathothianarmor pieces: the player through
			// inventory armor index i, the mob through slot ARMOR[i].
			assertSame(piece("azathothianarmor", i), sp.getInventory().armor.get(i).m_41720_());
			assertSame(piece("azathothianarmor", i), mob.m_6844_(ARMOR[i]).m_41720_());
		}
		for (LivingEntity e : List.of(sp, mob))
			for (MobEffect m : List.of(MobEffects.WITHER, MobEffects.POISON)) {
				// WITHER must last 100000 and POISON 1000, both with m_19564_ equal to 1; the
				// client eater must get no effects.
				assertEquals(m == MobEffects.WITHER ? 100000 : 1000, e.effects.get(m).m_19557_());
				assertEquals(1, e.effects.get(m).m_19564_());
			}
		assertTrue(cp.effects.isEmpty());
		// Server sounds go to the overworld at each eater's block position with MASTER and false.
		// The client eater's sound goes to the client level with true.
		assertEquals(List.of(new Sound(s, p(X, 70, 40), SoundSource.MASTER, false), new Sound(s, p(X, 70, 50), SoundSource.MASTER, false)), w.sounds);
		assertEquals(List.of(new Sound(s, p(X, 70, 60), SoundSource.MASTER, true)), Host.clientLevel.sounds);
	}

	@Test
	void fullBalmotsraSetGivesEffectAtServerTickEnd() {
		ServerPlayer sp = new ServerPlayer(Host.overworld);
		Player cp = clientPlayer(new ArrayList<>());
		for (Player pl : List.of(sp, cp))
			for (int i = 0; i < 4; i++)
				pl.m_8061_(ARMOR[i], new ItemStack(piece("balmotsra", i)));
		// A START-phase tick event alone must add nothing. Only the Host.playerTick calls below
		// are expected to add the effect, and only for the server player.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, sp));
		assertTrue(sp.effects.isEmpty());
		Host.playerTick(sp);
		Host.playerTick(cp);
		assertEquals(200, sp.effects.get(MobEffects.f_19596_).m_19557_());
		assertEquals(0, sp.effects.get(MobEffects.f_19596_).m_19564_());
		assertTrue(cp.effects.isEmpty());
		sp.effects.clear();
		// Putting ItemStack.f_41583_ in FEET breaks the full set, so the next tick must add
		// nothing.
		sp.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Host.playerTick(sp);
		assertTrue(sp.effects.isEmpty());
	}

	@Test
	void armorDurabilityFollowsPieceType() {
		for (int i = 0; i < 4; i++)
			assertEquals(new int[]{13, 15, 16, 11}[i] * 40, piece("balmotsra", i).maxDamage);
	}

	@Test
	void shieldsReadBlockingWhileInUse() {
		Player pl = clientPlayer(new ArrayList<>());
		ItemStack other = new ItemStack(item("galakiashield"));
		for (String s : List.of("galakiashield", "basakistshield")) {
			ItemPropertyFunction f = ItemProperties.m_117829_(item(s), new ResourceLocation("blocking"));
			ItemStack held = new ItemStack(item(s));
			pl.m_8061_(EquipmentSlot.OFFHAND, held);
			// Reads 0 before use. After m_7203_ on the off hand it must read 1 for the held stack,
			// 0 for other and 0 with no entity. For galakiashield, other is the same item in a
			// different stack, so the function must look at the stack in use, not just its item.
			assertEquals(0, f.m_141951_(held, Host.clientLevel, pl, 0), s);
			((ShieldItem) held.m_41720_()).m_7203_(Host.clientLevel, pl, InteractionHand.OFF_HAND);
			assertAll(() -> assertEquals(1, f.m_141951_(held, Host.clientLevel, pl, 0), s), () -> assertEquals(0, f.m_141951_(other, Host.clientLevel, pl, 0), s),
					() -> assertEquals(0, f.m_141951_(held, Host.clientLevel, null, 0), s));
		}
	}

	@Test
	void enchantmentsCostsProtectionExclusionAndItems() throws Exception {
		Enchantment prot = ForgeRegistries.ENCHANTMENTS.getValue(rl("basakist_protection")), perd = ForgeRegistries.ENCHANTMENTS.getValue(rl("antibasakists_perdition"));
		// A fresh enchantment that neither mod enchantment knows; both must accept it alongside.
		Enchantment other = new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
		};
		for (Enchantment e : List.of(prot, perd)) {
			// Both return 1 + 10 × level from m_6183_ and that plus 5 from m_6175_: level 1 gives
			// 11 and 16, level 5 gives 51 and 56.
			assertEquals(List.of(11, 51, 16, 56), List.of(e.m_6183_(1), e.m_6183_(5), e.m_6175_(1), e.m_6175_(5)));
			assertTrue(e.m_44695_(other));
			// Every public field of Enchantments is read as a static Enchantment, and both must
			// refuse each one; a public field of any other type would fail the cast.
			for (Field f : Enchantments.class.getFields())
				assertFalse(e.m_44695_((Enchantment) f.get(null)), f.getName());
		}
		ItemStack helmet = new ItemStack(item("balmotsra_armor_helmet")), sword = new ItemStack(item("balmotsra_sword"));
		// prot's m_7205_ gives 15 per level (1 → 15, 5 → 75); the two refuse each other; prot fits
		// the helmet but not the sword, and perd the reverse.
		assertAll(() -> assertEquals(5, prot.m_6586_()), () -> assertEquals(30, perd.m_6586_()),
				() -> assertEquals(15, prot.m_7205_(1, null)), () -> assertEquals(75, prot.m_7205_(5, null)),
				() -> assertFalse(prot.m_44695_(perd)), () -> assertFalse(perd.m_44695_(prot)),
				() -> assertTrue(prot.m_6081_(helmet)), () -> assertFalse(prot.m_6081_(sword)),
				() -> assertTrue(perd.m_6081_(sword)), () -> assertFalse(perd.m_6081_(helmet)));
	}

	@Test
	void liquidFormsAnswerSourceAndAmountAndRenderTranslucent() {
		Fluid src = ForgeRegistries.FLUIDS.getValue(rl("glorious_basak_liquid")), flow = ForgeRegistries.FLUIDS.getValue(rl("flowing_glorious_basak_liquid"));
		// f3 and f7 are the flowing state with FlowingFluid.f_75948_ set to 3 and 7. The source
		// must pass m_7444_ and give 8, while the flowing form must give back the property's
		// value.
		FluidState s = src.m_76145_(), f3 = flow.m_76145_().m_61124_(FlowingFluid.f_75948_, 3), f7 = f3.m_61124_(FlowingFluid.f_75948_, 7);
		assertAll(() -> assertTrue(src.m_7444_(s)), () -> assertEquals(8, src.m_7430_(s)),
				() -> assertFalse(flow.m_7444_(f3)), () -> assertEquals(3, flow.m_7430_(f3)), () -> assertEquals(7, flow.m_7430_(f7)),
				() -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(src)),
				() -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flow)));
	}
}
