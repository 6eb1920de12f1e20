/*
 * Button-press message for the altar screen. It writes and reads four ints in the same order: the
 * button id, then x, y and z. Its handler gives the sending player a mob effect for button 0.
 * registerMessage hands the encoder, the decoding constructor and the handler to addNetworkMessage
 * during common setup.
 */
package net.mcreator.thegloriousbasakmod.network;

import java.util.function.Supplier;

import net.mcreator.thegloriousbasakmod.TheGloriousBasakModMod;
import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasakisttableButtonMessage {
	private final int buttonID, x, y, z;

	public BasakisttableButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BasakisttableButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BasakisttableButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BasakisttableButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the action to the main thread through enqueueWork, then marks the packet handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().hasChunkAt(entity.m_20183_()))
			return;
		// The effect is applied only to button 0, and only when the level is not client side. 600
		// is the duration in ticks and 0 is the amplifier; the soulAltar test reads both back.
		if (buttonID == 0 && !entity.level().isClientSide())
			entity.m_7292_(new MobEffectInstance(TheGloriousBasakModModMobEffects.CALACALAKS_BLESSING.get(), 600, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheGloriousBasakModMod.addNetworkMessage(BasakisttableButtonMessage.class, BasakisttableButtonMessage::buffer, BasakisttableButtonMessage::new, BasakisttableButtonMessage::handler);
	}
}
