/*
 * Adds offers to the BASAKIST villager profession by handling Forge's VillagerTradesEvent on the
 * Forge event bus. Forge fires the event per profession while building trade tables, and
 * getTrades() maps a villager level to that level's offer list. Each block checks the profession
 * and appends one BasicItemListing to level 1, 2, 3 or 4. Events for any other profession leave
 * the lists untouched.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheGloriousBasakModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			// Three-stack form: 20 GALACANOCH_INGOT plus 5 of Items.f_42415_ buy one BASAK. The
			// numbers mean 10 uses before restock, 10 villager XP per trade and a price multiplier
			// of 0.05.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.GALACANOCH_INGOT.get(), 20), new ItemStack(Items.f_42415_, 5),
							new ItemStack(TheGloriousBasakModModItems.BASAK.get()), 10, 10, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			// Two-stack form with no second cost: 4 BASAK buy one BASAKORIGIN, giving 15 XP per
			// trade. This also goes to level 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.BASAK.get(), 4), new ItemStack(TheGloriousBasakModModItems.BASAKORIGIN.get()), 10, 15, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			// Level 1 offers are available from the villager's first level. 10 GALAKIA_NUGGET buy
			// one Items.f_151059_.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.GALAKIA_NUGGET.get(), 10), new ItemStack(Items.f_151059_), 10, 5, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.LARPATUS_INGOT.get(), 3), new ItemStack(TheGloriousBasakModModBlocks.GALACANOCH.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheGloriousBasakModModBlocks.BASAKISTA_BEAUTY.get(), 20),
					new ItemStack(TheGloriousBasakModModItems.SNOCH_DAGGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			// The level 4 offer costs 64 BASAKISTALLOYBAR, a full stack, for one BASAKESSENCE and
			// gives 30 XP per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.BASAKISTALLOYBAR.get(), 64),
					new ItemStack(TheGloriousBasakModModItems.BASAKESSENCE.get()), 10, 30, 0.05f));
		}
		if (event.getType() == TheGloriousBasakModModVillagerProfessions.BASAKIST.get()) {
			// A level 3 offer: 20 LARPATUS_INGOT plus 10 GALAKIA_INGOT buy one
			// DROSS_PELADO_BASAK_THEME item.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(TheGloriousBasakModModItems.LARPATUS_INGOT.get(), 20), new ItemStack(TheGloriousBasakModModItems.GALAKIA_INGOT.get(), 10),
							new ItemStack(TheGloriousBasakModModItems.DROSS_PELADO_BASAK_THEME.get()), 10, 5, 0.05f));
		}
	}
}
