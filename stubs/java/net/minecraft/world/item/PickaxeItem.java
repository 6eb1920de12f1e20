// Stand-in for Minecraft's PickaxeItem: not the real game.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(tier, attackDamage, attackSpeed, p);
	}
}
