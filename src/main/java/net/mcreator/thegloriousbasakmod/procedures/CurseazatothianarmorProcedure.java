/*
 * Forces a full set of Azathothian armour onto an entity, then gives it long Wither and Poison
 * effects and plays a mod sound at the given position. Players have their inventory armour list
 * written directly by index, and other living entities get the same pieces through their equipment
 * slots. Entities that are not living get no armour or effects, but the sound still plays.
 * Whatever armour was worn before is overwritten.
 */
package net.mcreator.thegloriousbasakmod.procedures;

import net.mcreator.thegloriousbasakmod.init.TheGloriousBasakModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseazatothianarmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything happens, including the sound.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The player armour list runs from boots at index 0 to helmet at index 3, so index 3
			// matches the HEAD slot used in the other branch; setChanged marks the inventory as
			// modified.
			_player.getInventory().armor.set(3, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_HELMET.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(2, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_CHESTPLATE.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(1, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_LEGGINGS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.getInventory().armor.set(0, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_BOOTS.get()));
			_player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheGloriousBasakModModItems.AZATHOTHIANARMOR_ARMOR_BOOTS.get()));
		}
		// Effects are added only on the server side. Wither lasts 100000 ticks, about 83 minutes
		// at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100000, 1));
		// Poison lasts 1000 ticks, 50 seconds at 20 ticks per second, also at level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 1));
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, a null player makes the sound audible to every nearby player. On
				// the client, playLocalSound plays it only for that client, with volume and pitch
				// 1 and no distance delay.
				_level.playSound(null, BlockPos.containing(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:amtibasakistsounds")), SoundSource.MASTER, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_glorious_basak_mod:amtibasakistsounds")), SoundSource.MASTER, 1, 1,
						false);
			}
		}
	}
}
