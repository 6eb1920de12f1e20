/*
 * During client setup, links the spiritualbasakistaltar menu type to BasakisttableScreen, so
 * opening that menu shows this screen. The link is queued with enqueueWork, which runs it on the
 * main thread after the parallel setup dispatch.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.client.gui.BasakisttableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloriousBasakModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheGloriousBasakModModMenus.SPIRITUALBASAKISTALTAR.get(), BasakisttableScreen::new);
		});
	}
}
