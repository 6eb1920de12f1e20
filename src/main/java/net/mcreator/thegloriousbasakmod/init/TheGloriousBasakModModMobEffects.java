/*
 * Holds the deferred registry for mob effects in the mod's namespace, with one entry,
 * calacalaks_blessing. The supplier only runs during registration, so get() on the entry works
 * only after that point.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.potion.CalacalaksBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_glorious_basak_mod");
	public static final RegistryObject<MobEffect> CALACALAKS_BLESSING = REGISTRY.register("calacalaks_blessing", () -> new CalacalaksBlessingMobEffect());
}
