// Stand-in for Minecraft's HoeItem: not the real game.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) {
		super(tier, attackDamage, attackSpeed, p);
	}
}
