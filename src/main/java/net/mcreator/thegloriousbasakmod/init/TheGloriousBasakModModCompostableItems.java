/*
 * Adds two of the mod's blocks to the composter's static table during common setup, with weights
 * 0.45 and 0.26, so players can compost them.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGloriousBasakModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The .get() calls need registration to be finished, which holds by common setup.
		ComposterBlock.f_51914_.put(TheGloriousBasakModModBlocks.BASAKISTA_BEAUTY.get().m_5456_(), 0.45f);
		ComposterBlock.f_51914_.put(TheGloriousBasakModModBlocks.BASAKSANCTUARYTREE.get().m_5456_(), 0.26f);
	}
}
