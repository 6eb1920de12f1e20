/*
 * Registers six painting variants in the mod's namespace, each with the pixel width and height it
 * covers on a wall.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_glorious_basak_mod");
	/**
	 * Sizes are in pixels at 16 per block. So 32 by 32 covers two by two blocks, 48 by 48 covers
	 * three by three, and FLACAK's 48 by 32 is three wide and two high.
	 */
	public static final RegistryObject<PaintingVariant> BASAK_PAINTING = REGISTRY.register("basak_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CALACALAK_PIANTING = REGISTRY.register("calacalak_pianting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NIGHTMARE_BONNIE_1 = REGISTRY.register("nightmare_bonnie_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ANDREA = REGISTRY.register("andrea", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLACAK = REGISTRY.register("flacak", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> THE_VOID_PAINTING = REGISTRY.register("the_void_painting", () -> new PaintingVariant(32, 32));
}
