/*
 * Assigns furnace burn times to this mod's wooden blocks when Forge fires its fuel-burn-time event
 * for an item stack. The handler compares the stack's m_41720_ result against m_5456_ of each
 * registered block in turn and sets the time of the first match. A stack that matches none keeps
 * whatever burn time the event already carried.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheGloriousBasakModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Each test compares object identity, so at most one branch fires per stack and the order
		// of the chain does not change the result.
		if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAKSANCTUARYTREE.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_LOG.get().m_5456_()) {
			event.setBurnTime(350);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_SLAB.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_LOG.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_PLANKS.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_STAIRS.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_SLAB.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_WOOD_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(600);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.BASAK_SANCTUARY_WOODEN_DOOR.get().m_5456_()) {
			event.setBurnTime(650);
		} else if (itemstack.m_41720_() == TheGloriousBasakModModBlocks.CALACALAK_HAVEN_DOOR.get().m_5456_()) {
			// The door is the last check. A stack reaching past it falls through with the event
			// left untouched.
			event.setBurnTime(600);
		}
	}
}
