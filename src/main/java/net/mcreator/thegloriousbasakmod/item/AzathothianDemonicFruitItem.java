/*
 * Defines a food item with values 4 and 0.3f plus the m_38757_ and m_38767_ flags, and runs
 * CurseazatothianarmorProcedure on whoever finishes it.
 */
package net.mcreator.thegloriousbasakmod.item;

import net.mcreator.thegloriousbasakmod.procedures.CurseazatothianarmorProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AzathothianDemonicFruitItem extends Item {
	public AzathothianDemonicFruitItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned as-is, so the procedure runs after
		// super and gets the entity's current coordinates.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CurseazatothianarmorProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
