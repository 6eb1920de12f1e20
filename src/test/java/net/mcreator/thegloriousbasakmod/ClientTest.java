/*
 * JUnit tests that drive the mod's client-facing features through the stubhost Host. The Host
 * provides a paired server level and player, a client level and player, and a Minecraft instance
 * whose f_91080_ holds the open screen. Assertions check what the stub records: sound lists,
 * effect maps, rendered textures and strings, and JEI registrations. The tests share static state,
 * so each one undoes its changes.
 */
package net.mcreator.thegloriousbasakmod;

import static mezz.jei.api.recipe.RecipeIngredientRole.*;
import static net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModJeiPlugin.Praying_Type;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.thegloriousbasakmod.client.gui.BasakisttableScreen;
import net.mcreator.thegloriousbasakmod.init.*;
import net.mcreator.thegloriousbasakmod.jei_recipes.PrayingRecipe;
import net.mcreator.thegloriousbasakmod.world.inventory.BasakisttableMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubhost.Host;
import stubhost.Jei;

class ClientTest {
	static final String M = "the_glorious_basak_mod:";
	static ServerLevel S;
	static ClientLevel C;
	static ServerPlayer P;
	static LocalPlayer CP;
	static Minecraft mc;

	@BeforeAll
	static void boot() {
		Host.boot();
		S = Host.overworld;
		C = Host.clientLevel;
		P = Host.player;
		CP = Host.clientPlayer;
		mc = Host.mc;
		// The server and client players stand on different blocks, so the expected server and
		// client sound entries differ by position as well as by side.
		P.setPos(4000.5, 64, 0.5);
		CP.setPos(4001.5, 65, 1.5);
	}

	@AfterEach
	void end() {
		// Tests add the players' block positions to these sets to make the chunk checks fail.
		// Clearing them here stops a failing test from leaving them set for the next one.
		S.unloaded.remove(P.m_20183_());
		C.unloaded.remove(CP.m_20183_());
		mc.f_91080_ = null;
	}

	@AfterAll
	static void reset() {
		P.setPos(0, 0, 0);
		CP.setPos(0, 0, 0);
	}

	/**
	 * Builds the expected sound entry for id n at p's block position, flagged with p's side. It
	 * first asserts that the id is registered.
	 */
	static Level.Sound snd(String n, Player p) {
		SoundEvent e = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(M + n));
		assertNotNull(e);
		return new Level.Sound(e, p.m_20183_(), SoundSource.NEUTRAL, p.level().isClientSide());
	}

	@Test
	void shoutKey() {
		KeyMapping k = TheGloriousBasakModModKeyMappings.BASAK_SHOUT;
		assertAll(() -> assertTrue(Host.keys.contains(k)), () -> assertEquals(293, k.key), () -> assertEquals("key.categories.misc", k.category),
				() -> assertEquals("Basak Shout", Component.m_237115_(k.name).getString()));
		// Releasing the key and zeroing clickCount leave the key in a known up state, so the next
		// press counts as a fresh transition.
		k.m_7249_(false);
		k.clickCount = 0;
		S.sounds.clear();
		C.sounds.clear();
		k.m_7249_(true);
		List<Level.Sound> s = List.of(snd("basakportal", P)), c = List.of(snd("basakportal", CP));
		assertEquals(s, S.sounds);
		assertEquals(c, C.sounds);
		// A second press while the key is already down adds no sound, so only the change from up
		// to down triggers the shout; the first press gave exactly one sound per side.
		k.m_7249_(true);
		assertEquals(s, S.sounds);
		assertEquals(c, C.sounds);
		// While any screen is open, a client tick leaves both presses counted in clickCount. After
		// the screen closes, the next tick drains clickCount to 0.
		mc.f_91080_ = new Screen(null) {
		};
		Host.clientTick();
		assertEquals(2, k.clickCount);
		mc.f_91080_ = null;
		Host.clientTick();
		assertEquals(0, k.clickCount);
		k.m_7249_(false);
		// With both positions unloaded, a full press and release produces no sound on either side.
		S.unloaded.add(P.m_20183_());
		C.unloaded.add(CP.m_20183_());
		S.sounds.clear();
		C.sounds.clear();
		k.m_7249_(true);
		k.m_7249_(false);
		k.clickCount = 0;
		assertEquals(List.of(), S.sounds);
		assertEquals(List.of(), C.sounds);
	}

	@Test
	void soulAltar() {
		BlockPos pos = new BlockPos(4000, 64, 8);
		Block b = TheGloriousBasakModModBlocks.BASAKSOULALTAR.get();
		// Using the altar block opens the menu on the server player (f_36096_) and a
		// BasakisttableScreen on the client. Both menus must carry the same block position, and
		// the client menu belongs to the client player.
		assertEquals(InteractionResult.SUCCESS, b.m_6227_(b.m_49966_(), S, pos, P, InteractionHand.MAIN_HAND, null));
		BasakisttableMenu m = (BasakisttableMenu) P.f_36096_;
		BasakisttableScreen s = (BasakisttableScreen) mc.f_91080_;
		BasakisttableMenu cm = s.f_97732_;
		assertAll(() -> assertSame(TheGloriousBasakModModMenus.SPIRITUALBASAKISTALTAR.get(), m.m_6772_()), () -> assertSame(P, m.entity), () -> assertSame(CP, cm.entity),
				() -> assertEquals(pos, new BlockPos(m.x, m.y, m.z)), () -> assertEquals(pos, new BlockPos(cm.x, cm.y, cm.z)),
				() -> assertEquals(289, s.f_97726_), () -> assertEquals(185, s.f_97727_));
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation(M + "textures/screens/spiritualbasakistaltar.png")), g.textures);
		assertEquals(List.of("Basakist Soul Althar", ""), g.strings);
		List<Button> bs = s.renderables.stream().map(Button.class::cast).toList();
		assertEquals(List.of("Pray", "Pray the universe"), bs.stream().map(x -> x.message.getString()).toList());
		MobEffect e = TheGloriousBasakModModMobEffects.CALACALAKS_BLESSING.get();
		P.effects.remove(e);
		// Only the server position is unloaded. The button message is handled for the server
		// player, so the server's chunk check alone blocks the effect.
		S.unloaded.add(P.m_20183_());
		bs.get(0).m_5691_();
		assertFalse(P.effects.containsKey(e));
		S.unloaded.remove(P.m_20183_());
		bs.get(0).m_5691_();
		// Once the position is loaded again, the press grants the effect for 600 ticks at
		// amplifier 0, and only to the server player.
		MobEffectInstance i = P.effects.remove(e);
		assertAll(() -> assertEquals(600, i.m_19557_()), () -> assertEquals(0, i.m_19564_()), () -> assertFalse(CP.effects.containsKey(e)));
		// Key code 256 is consumed and clears the open screen.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test
	void blessing() {
		MobEffect e = TheGloriousBasakModModMobEffects.CALACALAKS_BLESSING.get();
		// Runs the same checks for both players, because the start sound is expected in each
		// player's own level.
		for (Player p : List.of(P, CP)) {
			Level l = p.level();
			l.sounds.clear();
			// Adding the 2-tick effect plays heavenly once. The two ticks that follow must neither
			// repeat the sound nor change health.
			p.m_7292_(new MobEffectInstance(e, 2, 0));
			List<Level.Sound> s = List.of(snd("heavenly", p));
			assertEquals(s, l.sounds);
			float h = p.m_21223_();
			p.m_8119_();
			p.m_8119_();
			assertEquals(s, l.sounds);
			assertEquals(h, p.m_21223_());
			p.effects.remove(e);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void particles() {
		assertEquals(Set.of(TheGloriousBasakModModParticleTypes.ANTIBASAKISTPARTICLES.get(), TheGloriousBasakModModParticleTypes.BASAKISTPARTICLES.get()), Host.particles.keySet());
		Host.particles.forEach((t, pr) -> {
			// Each provider must build a TextureSheetParticle whose sprite is keyed by the
			// particle's registry id and whose f_107225_ is 7. The last three constructor values,
			// .1, .2 and .3, must end up in f_107215_ to f_107217_.
			TextureSheetParticle p = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) pr).m_6966_((SimpleParticleType) t, C, 4000, 64, 0, .1, .2, .3);
			assertAll(() -> assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(t), p.sprite), () -> assertEquals(7, p.f_107225_),
					() -> assertArrayEquals(new double[] { .1, .2, .3 }, new double[] { p.f_107215_, p.f_107216_, p.f_107217_ }));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void praying() {
		// Takes the first 21 mod items in registry key order. Items 0 to 19 become ingredients and
		// item 20 becomes the output.
		List<Item> it = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.ns().equals("the_glorious_basak_mod")).limit(21).map(ForgeRegistries.ITEMS::getValue).toList();
		// id leaves each item object open. The output closes it after count:3, and each ingredient
		// closes it with a bare brace, so json(2) lists exactly items 0 and 1 as ingredients.
		IntFunction<String> id = i -> "{item:'" + ForgeRegistries.ITEMS.getKey(it.get(i)) + "'";
		IntFunction<JsonElement> json = n -> JsonParser.parseString("{type:'" + M + "praying',output:" + id.apply(20) + ",count:3},ingredients:["
				+ IntStream.range(0, n).mapToObj(i -> id.apply(i) + "}").collect(Collectors.joining(",")) + "]}");
		// v reduces a recipe to its id, the items of each ingredient, the result item and the
		// result count, so two recipes can be compared by value.
		Function<PrayingRecipe, List<Object>> v = x -> List.of(x.m_6423_(), x.m_7527_().stream().map(g -> Stream.of(g.m_43908_()).map(ItemStack::m_41720_).toList()).toList(),
				x.m_8043_(null).m_41720_(), x.m_8043_(null).m_41613_());
		ResourceLocation rl = new ResourceLocation(M + "test_praying");
		// Swaps in a fresh client recipe manager and restores the old one in finally, so the test
		// recipe never leaks into other tests.
		RecipeManager old = C.recipes, rm = C.recipes = new RecipeManager();
		PrayingRecipe r;
		try {
			rm.apply(Map.of(rl, json.apply(20)));
			List<PrayingRecipe> rs = rm.m_44013_(PrayingRecipe.Type.INSTANCE);
			assertEquals(1, rs.size());
			r = rs.get(0);
			assertEquals(List.of(rl, it.subList(0, 20).stream().map(List::of).toList(), it.get(20), 3), v.apply(r));
			Jei j = new Jei();
			new TheGloriousBasakModModJeiPlugin().registerRecipes(j);
			assertEquals(rs, j.recipes.get(Praying_Type));
			// A recipe with only 19 ingredients must be rejected with a RuntimeException.
			assertThrows(RuntimeException.class, () -> rm.apply(Map.of(rl, json.apply(19))));
		} finally {
			C.recipes = old;
		}
		IRecipeCategory<PrayingRecipe> c = (IRecipeCategory<PrayingRecipe>) Host.jei.categories.get(Praying_Type);
		assertEquals("Praying", c.getTitle().getString());
		assertEquals(new Jei.Drawable(new ResourceLocation(M + "textures/screens/basak_soul_altar_5.png"), 0, 0, 256, 148, null), c.getBackground());
		assertSame(TheGloriousBasakModModItems.BASAK.get(), ((ItemStack) ((Jei.Drawable) c.getIcon()).ingredient()).m_41720_());
		List<Jei.Slot> sl = Host.jei.layout(Praying_Type, r);
		assertEquals(21, sl.size());
		for (int i = 0; i < 21; i++) {
			Jei.Slot s = sl.get(i);
			boolean in = i < 20;
			// Inputs fill a five-wide grid of 18-pixel cells starting at (62, 26). Input 7 lands
			// at x = 62 + 18 * 2 = 98 and y = 26 + 18 * 1 = 44. The output sits at (199, 35) with
			// count 3.
			assertEquals(List.of(in ? INPUT : OUTPUT, in ? 62 + 18 * (i % 5) : 199, in ? 26 + 18 * (i / 5) : 35, List.of(it.get(i)), in ? 1 : 3),
					List.of(s.role(), s.x(), s.y(), s.content().stream().map(ItemStack::m_41720_).toList(), s.content().get(0).m_41613_()));
		}
		assertEquals(List.of(TheGloriousBasakModModBlocks.BASAKSOULALTAR.get().m_5456_()), Host.jei.catalysts.get(Praying_Type).stream().map(ItemStack::m_41720_).toList());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		// Writing the recipe to a buffer and reading it back under the same id must give an
		// identical v view.
		PrayingRecipe.Serializer.INSTANCE.m_6178_(b, r);
		assertEquals(v.apply(r), v.apply(PrayingRecipe.Serializer.INSTANCE.m_8005_(rl, b)));
	}
}
