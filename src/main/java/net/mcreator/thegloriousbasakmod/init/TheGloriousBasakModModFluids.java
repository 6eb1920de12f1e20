/*
 * Registers the liquid as a source and a flowing fluid, and on the client gives both the same
 * block render layer.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.fluid.GloriousBasakLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_glorious_basak_mod");
	/**
	 * The source and flowing forms are two registry entries with distinct names, built from the
	 * nested classes of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> GLORIOUS_BASAK_LIQUID = REGISTRY.register("glorious_basak_liquid", () -> new GloriousBasakLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLORIOUS_BASAK_LIQUID = REGISTRY.register("flowing_glorious_basak_liquid", () -> new GloriousBasakLiquidFluid.Flowing());

	/**
	 * A nested static subscriber, so only the client loads this render code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so source and flowing blocks render alike; the holders
			// are already filled when client setup runs.
			ItemBlockRenderTypes.setRenderLayer(GLORIOUS_BASAK_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLORIOUS_BASAK_LIQUID.get(), RenderType.m_110466_());
		}
	}

}
