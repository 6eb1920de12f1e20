// Stand-in for Minecraft's Inventory (armor list only): not the real game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final NonNullList<ItemStack> armor = NonNullList.m_122780_(4, ItemStack.f_41583_);

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void setChanged() {
	}
}
