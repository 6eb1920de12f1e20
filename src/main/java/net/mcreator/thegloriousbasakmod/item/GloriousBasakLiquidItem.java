/*
 * Bucket for the fluid supplied by TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID, with
 * properties given Items.f_42446_ via m_41495_ and m_41487_(1).
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GloriousBasakLiquidItem extends BucketItem {
	public GloriousBasakLiquidItem() {
		super(TheGloriousBasakModModFluids.GLORIOUS_BASAK_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
