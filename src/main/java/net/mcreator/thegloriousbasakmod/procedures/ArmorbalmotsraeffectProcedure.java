/*
 * At the end phase of every player tick, checks whether the player wears the full BALMOTSRA armor
 * set and, if so, applies MobEffects.f_19596_ for 200 ticks at amplifier 0. The effect is added
 * again on each tick in which all four pieces are still worn.
 */
package net.mcreator.thegloriousbasakmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorbalmotsraeffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// The event is never read by the check, so a null event gives the same result.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its matching piece. A non-living entity falls back to
		// ItemStack.f_41583_ for every slot, and the LivingEntity test below excludes it anyway.
		// The effect is added only when m_5776_ is false.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == TheGloriousBasakModModItems.BALMOTSRA_ARMOR_HELMET.get()
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == TheGloriousBasakModModItems.BALMOTSRA_ARMOR_CHESTPLATE
						.get()
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == TheGloriousBasakModModItems.BALMOTSRA_ARMOR_LEGGINGS
								.get()
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == TheGloriousBasakModModItems.BALMOTSRA_ARMOR_BOOTS
										.get()))))))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
	}
}
