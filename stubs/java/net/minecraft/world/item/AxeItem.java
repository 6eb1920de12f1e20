// Stand-in for Minecraft's AxeItem: not the real game.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		super(tier, attackDamage, attackSpeed, p);
	}
}
