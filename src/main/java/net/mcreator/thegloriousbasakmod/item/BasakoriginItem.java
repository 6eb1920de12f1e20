/*
 * Defines a music disc that plays the mod's basakorigin sound, which a supplier resolves only when
 * it is needed. It has comparator value 0 and a length of 2400 ticks, which is 120 seconds at 20
 * ticks per second.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BasakoriginItem extends RecordItem {
	public BasakoriginItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:basakorigin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
