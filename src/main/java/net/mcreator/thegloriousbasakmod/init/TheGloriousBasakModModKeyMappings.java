/*
 * Defines a client key binding, default key code 293, that sends a BasakShoutMessage to the server
 * and runs its press action locally once per press. The mapping is registered on the mod bus. A
 * client-tick listener calls m_90859_ on it each tick while f_91080_ is null.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.TheGloriousBasakModMod;
import net.mcreator.thegloriousbasakmod.network.BasakShoutMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloriousBasakModModKeyMappings {
	public static final KeyMapping BASAK_SHOUT = new KeyMapping("key.the_glorious_basak_mod.basak_shout", 293, "key.categories.misc") {
		// Last state seen by m_7249_. It lets the override react only to the released-to-pressed
		// edge, so holding the key sends one message rather than one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The same press goes both ways, to the server as a packet and locally through
				// pressAction with f_91074_, and both get the arguments 0 and 0.
				TheGloriousBasakModMod.PACKET_HANDLER.sendToServer(new BasakShoutMessage(0, 0));
				BasakShoutMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BASAK_SHOUT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BASAK_SHOUT.m_90859_();
			}
		}
	}
}
