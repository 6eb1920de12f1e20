// Stand-in for Minecraft's SwordItem: not the real game.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(tier, attackDamage, attackSpeed, p);
	}
}
