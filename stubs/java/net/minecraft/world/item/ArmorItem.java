// Stand-in for Minecraft's ArmorItem (its durability comes from the material): not the real game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	/**
	 * Unlike Minecraft, this stub reads no defense, toughness or knockback resistance from the
	 * material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41503_(p.maxDamage == 0 ? material.m_266425_(type) : p.maxDamage));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		public final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
