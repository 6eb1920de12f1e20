// Stand-in for Minecraft's EquipmentSlot (armor = player armor index, -1 for hands): not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int armor;

	EquipmentSlot(int armor) {
		this.armor = armor;
	}
}
