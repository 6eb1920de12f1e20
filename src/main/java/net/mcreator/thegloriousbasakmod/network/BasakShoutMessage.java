/*
 * Network message that carries two ints, type and pressedms. Its handler plays the basakportal
 * sound at the sending player when type is 0. The buffer-reading constructor must read the ints in
 * the same order buffer writes them. registerMessage hands the encoder, that constructor and the
 * handler to addNetworkMessage during common setup.
 */
package net.mcreator.thegloriousbasakmod.network;

import java.util.function.Supplier;

import net.mcreator.thegloriousbasakmod.TheGloriousBasakModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasakShoutMessage {
	int type, pressedms;

	public BasakShoutMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BasakShoutMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BasakShoutMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BasakShoutMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main thread instead of inside the network
		// callback. The packet is marked handled straight away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Returns without any sound when the chunk at the player's block position is not loaded.
		// The shoutKey test checks this by marking that position unloaded.
		if (!world.hasChunkAt(entity.m_20183_()))
			return;
		// Only type 0 has an action; any other value returns silently.
		if (type == 0) {
			double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
			// When m_5776_ is false, the sound is sent through m_5594_ at the block position with
			// a null player. Otherwise m_7785_ plays it at the exact coordinates.
			if (!world.m_5776_()) {
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal")), SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakportal")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheGloriousBasakModMod.addNetworkMessage(BasakShoutMessage.class, BasakShoutMessage::buffer, BasakShoutMessage::new, BasakShoutMessage::handler);
	}
}
