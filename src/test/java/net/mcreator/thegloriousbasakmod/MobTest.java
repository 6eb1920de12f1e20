/*
 * Checks the mod's entities inside the stub host. Each listed spawn egg must add exactly one mob
 * with the right class, mob type, sounds, gear and goals, and three ranged mobs must each fire one
 * projectile aimed at a fixed target. Two mobs must refuse one damage type, deaths must add only
 * the listed drops, and every entity type of the mod must have a renderer. All tests share the
 * overworld L that boot stores. added() brackets an action so each check sees only the entities
 * that action produced, then leaves the level's list as it was.
 */
package net.mcreator.thegloriousbasakmod;

import static net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thegloriousbasakmod.client.model.ModelCustomModel;
import net.mcreator.thegloriousbasakmod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import stubhost.Host;

class MobTest {
	/**
	 * Mod namespace: rl() prefixes paths with it, and the renderer test keeps only registry keys
	 * whose namespace equals it.
	 */
	static final String M = "the_glorious_basak_mod";
	/**
	 * Damage source keyed to the generic damage type, used both to ask a mob for its hurt sound
	 * and to deal plain damage that the beast and chief must accept.
	 */
	static final DamageSource GENERIC = new DamageSource(new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("generic")));
	static ServerLevel L;

	@BeforeAll
	static void boot() {
		Host.boot();
		L = Host.overworld;
	}

	static ResourceLocation rl(String p) {
		return new ResourceLocation(M, p);
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(rl(id));
	}

	@SuppressWarnings("unchecked")
	static <T> T at(String id, double x, double z) {
		Entity e = type(id).m_20615_(L);
		e.setPos(x, 64, z);
		return (T) e;
	}

	static String snd(SoundEvent s) {
		// Reduces a sound to the short string the test rows list, or null when the mob gives none,
		// so three of them can be joined with spaces.
		return s == null ? null : s.m_11660_().m_135815_();
	}

	static String goal(WrappedGoal w) {
		// Key for one goal: the wrapper's number followed by a simple class name, e.g.
		// 0MeleeAttackGoal. A nearest-target goal uses its target class instead, and an anonymous
		// goal uses its superclass, whose simple name is not empty.
		Object g = w.m_26015_();
		Class<?> c = g.getClass();
		return w.m_26012_() + (g instanceof NearestAttackableTargetGoal<?> n ? n.targetType : c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
	}

	// runs r, returns and removes the entities it added
	static List<Entity> added(Runnable r) {
		// Relies on new entities being appended to the end of L.entities: everything past the old
		// size counts as added.
		int n = L.entities.size();
		r.run();
		// The copy must come first because clearing the subList view also removes those entities
		// from L.entities, which would empty the view.
		List<Entity> s = L.entities.subList(n, L.entities.size()), a = List.copyOf(s);
		s.clear();
		return a;
	}

	@Test
	void eggsSpawnMobsWithGearGoalsTypeSounds() {
		String K = "basakportal calacalak basakportal", P = "basakportal basakportal calacalak", A = "AntibasakistLoyalistEntity";
		MobType U = MobType.f_21643_, B = MobType.f_21640_;
		// Row columns: id, exact class, mob type, the three sounds (the middle one asked for with
		// GENERIC), main-hand item, chest item, one required goal and one required target goal; a
		// null item column means the slot's item must be null.
		Object[][] rows = { { "basakist_knight", BasakistKnightEntity.class, U, K, GALAKIA_GREATSWORD.get(), GALAKIA_ARMOR_CHESTPLATE.get(), "0MeleeAttackGoal", "t4" + A },
				{ "basakist_priest", BasakistPriestEntity.class, U, P, CALACALAK_GREATSWORD.get(), BASAKARMOR_ARMOR_CHESTPLATE.get(), "1MeleeAttackGoal", "t5AntibasakistBeastEntity" },
				{ "basak_greater_priest", BasakGreaterPriestEntity.class, U, "basakportal calacalak basakgreatpriestdeath", null, null, "1RangedAttackGoal", "t7AntibasakistCultistLocalChiefEntity" },
				{ "antibasakist_beast", AntibasakistBeastEntity.class, B, "amtibasakistsounds antibasakistbeast amtibasakistsounds", null, AZATHOTHIANARMOR_ARMOR_CHESTPLATE.get(), "0MeleeAttackGoal", "t11ThebasakEntity" },
				{ "basakist_nomad", BasakistNomadEntity.class, U, K, SNOCH_DAGGER.get(), SNOCH_CHESTPLATE.get(), "3MeleeAttackGoal", "t1Player" },
				{ "thebasak", ThebasakEntity.class, U, K, null, null, "1RangedAttackGoal", "t5" + A },
				{ "basakist_elite_priest", BasakistElitePriestEntity.class, U, P, CALACALAK_GREATSWORD.get(), BASAKARMOR_ARMOR_CHESTPLATE.get(), "1MeleeAttackGoal", "t4" + A },
				{ "basakist_archer", BasakistArcherEntity.class, U, K, Items.f_42411_, PARKLATA_ARMOR_CHESTPLATE.get(), "1RangedAttackGoal", "t3Player" },
				{ "basakist_weak_knight", BasakistWeakKnightEntity.class, U, K, SNOCH_GREATSWORD.get(), Items.f_42469_, "0MeleeAttackGoal", "t5" + A },
				{ "antibasakist_loyalist", AntibasakistLoyalistEntity.class, B, "antibasakistloyalistinteraction1 antibasakistloyalisthit antibasakistloyalistdeath", null, null, "0MeleeAttackGoal", "t12ThebasakEntity" },
				{ "antibasakist_cultist_local_chief", AntibasakistCultistLocalChiefEntity.class, B, "antibasakistloyalistinteraction2 antibasakistloyalisthit2 antibasakistloyalistdeath", PARKLATAGREATSWORD.get(),
						PARKLATA_ARMOR_CHESTPLATE.get(), "0MeleeAttackGoal", "t9BasakGreaterPriestEntity" },
				{ "basaksanctuarychicken", BasaksanctuarychickenEntity.class, MobType.UNDEFINED, "basakist.chicken.live basakist.chicken.hurt basakist.chicken.death", null, null, "1PanicGoal", "3TemptGoal" },
				{ "basak_sanctuary_cow", BasakSanctuaryCowEntity.class, MobType.UNDEFINED, "basak.cow.live basak.cow.hurt basak.cow.death", null, null, "1PanicGoal", "3TemptGoal" } };
		for (Object[] r : rows) {
			String id = (String) r[0];
			// Each egg spawns at (2000, 64, 0) and must add exactly one entity.
			List<Entity> a = added(() -> ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(rl(id + "_spawn_egg"))).spawn(L, new BlockPos(2000, 64, 0)));
			assertEquals(1, a.size(), id);
			Mob m = (Mob) a.get(0);
			Set<String> goals = new HashSet<>();
			m.f_21345_.m_148105_().forEach(w -> goals.add(goal(w)));
			// Target goals get an extra t, so t4AntibasakistLoyalistEntity means a number-4
			// nearest-target goal aimed at that class.
			m.f_21346_.m_148105_().forEach(w -> goals.add("t" + goal(w)));
			// The last check compares digits only: for basakist_priest r[6] is 1MeleeAttackGoal,
			// so 0RandomStrollGoal fails while 1RandomStrollGoal passes; rows numbered 0 can never
			// fail it.
			assertAll(id, () -> assertSame(type(id), m.m_6095_()), () -> assertSame(r[1], m.getClass()), () -> assertSame(r[2], m.m_6336_()),
					() -> assertEquals(r[3], snd(m.m_7515_()) + " " + snd(m.m_7975_(GENERIC)) + " " + snd(m.m_5592_())),
					() -> assertSame(r[4], m.m_6844_(EquipmentSlot.MAINHAND).m_41720_()), () -> assertSame(r[5], m.m_6844_(EquipmentSlot.CHEST).m_41720_()),
					() -> assertTrue(goals.containsAll(List.of(r[6], r[7])), goals::toString),
					// an idle goal numbered before the attack or panic goal would take its controls away
					() -> assertTrue(goals.stream().noneMatch(g -> g.matches("\\d+Random(Stroll|LookAround)Goal") && Integer.parseInt(g.replaceAll("\\D", "")) < Integer.parseInt(((String) r[6]).replaceAll("\\D", ""))), goals::toString));
		}
	}

	@Test
	void rangedAttacksAddAimedProjectiles() {
		// The target stands at (2006, 64, 8) and every shooter at (2000, 64, 0), which gives the
		// horizontal offsets 6 and 8 used below.
		LivingEntity tg = at("basakist_knight", 2006, 8);
		// Row columns: shooter id, projectile type, the item the projectile shows (null when it is
		// not an ItemSupplier) and its sound name.
		Object[][] rows = { { "basakist_archer", EntityType.ARROW, null, null }, { "basak_greater_priest", type("projectile_basak_greater_priest"), BASAKESSENCE.get(), null },
				{ "thebasak", type("basakprojectile"), BASAK.get(), "basakprojectile" } };
		for (Object[] r : rows) {
			RangedAttackMob s = at((String) r[0], 2000, 0);
			List<Entity> a = added(() -> s.m_6504_(tg, 1));
			assertEquals(1, a.size(), (String) r[0]);
			AbstractArrow p = (AbstractArrow) a.get(0);
			// d1=6, d3=8: aim raised by 2.0
			double y = tg.m_20186_() + tg.m_20192_() - 1.1 - p.m_20186_() + 2, l = Math.sqrt(100 + y * y) / 1.6;
			// Expected velocity is (6, y, 8) scaled to length 1.6: with y = 0 the length is 10, l
			// = 6.25, and the velocity would be (0.96, 0, 1.28).
			Vec3 v = p.m_20184_();
			assertAll((String) r[0], () -> assertSame(r[1], p.m_6095_()), () -> assertSame(s, p.m_19749_()),
					() -> assertArrayEquals(new double[] { 6 / l, y / l, 8 / l }, new double[] { v.x(), v.y(), v.z() }, 1e-6),
					() -> assertSame(r[2], p instanceof ItemSupplier i ? i.m_7846_().m_41720_() : null), () -> assertEquals(r[3], snd(p.sound)));
		}
	}

	@Test
	void beastAndChiefRefuseTheirDamageType() {
		for (String id : List.of("antibasakist_beast", "antibasakist_cultist_local_chief")) {
			LivingEntity e = at(id, 2000, 0);
			// Damage of type f_268631_ must be refused and leave health unchanged, while 5 GENERIC
			// damage must take off exactly 5.
			float h = e.m_21223_();
			assertFalse(e.m_6469_(new DamageSource(DamageTypes.f_268631_), 5), id);
			assertEquals(h, e.m_21223_(), id);
			assertTrue(e.m_6469_(GENERIC, 5), id);
			assertEquals(h - 5, e.m_21223_(), id);
		}
	}

	@Test
	void deathsAddExtraDrops() {
		// Each row is an entity id followed by the item paths it must drop, in order and one of
		// each; the cow drops raw beef, then leather.
		String[][] rows = { { "basakist_knight", "galakia_nugget" }, { "basakist_archer", "galakia_nugget" }, { "basakist_nomad", "snoch_ingot" }, { "basakist_weak_knight", "snoch_ingot" },
				{ "antibasakist_beast", "azathothian_demonic_fruit" }, { "antibasakist_cultist_local_chief", "impure_dust" },
				{ "basak_sanctuary_cow", "basak_sanctuary_raw_beef", "basaksanctuaryleather" }, { "basaksanctuarychicken", "basak_sanctuary_chicken_feather" } };
		for (String[] r : rows) {
			LivingEntity e = at(r[0], 2000, 0);
			// Every added entity is cast to ItemEntity, so any other kind fails with
			// ClassCastException. The list must match exactly, so extra drops fail too.
			List<String> got = added(() -> e.m_6469_(GENERIC, 1000)).stream()
					.map(x -> ((ItemEntity) x).m_32055_()).map(s -> s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
			// Both sides use the same string form: count, a space, then the registry key.
			assertEquals(Arrays.stream(r).skip(1).map(i -> "1 " + rl(i)).toList(), got, r[0]);
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersForAllTypesWithTextures() {
		assertInstanceOf(ModelCustomModel.class, ((LivingEntityRenderer<?, ?>) Host.renderers.get(type("basak_greater_priest"))).m_7200_());
		int n = 0;
		for (ResourceLocation k : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!k.ns().equals(M))
				continue;
			n++;
			EntityRenderer r = Host.renderers.get(type(k.path()));
			assertNotNull(r, k.path());
			// Types whose path contains projectile, such as basakprojectile, need only a
			// ThrownItemRenderer and skip the texture check.
			if (k.path().contains("projectile"))
				assertInstanceOf(ThrownItemRenderer.class, r);
			else {
				// Called with a null entity, so each texture must be fixed per type at
				// textures/entities/<path>.png, and that asset must exist.
				ResourceLocation t = r.m_5478_(null);
				assertEquals(rl("textures/entities/" + k.path() + ".png"), t);
				assertTrue(ResourceManager.asset(t), t.toString());
			}
		}
		// 15 is the 13 mobs from the spawn-egg rows plus projectile_basak_greater_priest and
		// basakprojectile.
		assertEquals(15, n);
	}
}
