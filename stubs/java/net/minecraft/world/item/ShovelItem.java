// Stand-in for Minecraft's ShovelItem: not the real game.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		super(tier, attackDamage, attackSpeed, p);
	}
}
