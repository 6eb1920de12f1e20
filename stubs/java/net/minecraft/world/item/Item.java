// Stand-in for Minecraft's Item: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final FoodProperties food;
	public final boolean fireResistant;
	public final Item craftRemainder;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		food = p.food;
		fireResistant = p.fireResistant;
		craftRemainder = p.craftRemainder;
	}

	public Item m_5456_() {
		return this;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Unlike Minecraft, which passes edible items to the entity's eat method, this stub only
		// takes one from the stack.
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		Item craftRemainder;

		/**
		 * Minecraft throws when a durability is already set; this stub accepts any stack size.
		 */
		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}

		public Properties m_41489_(FoodProperties f) {
			food = f;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item i) {
			craftRemainder = i;
			return this;
		}
	}
}
