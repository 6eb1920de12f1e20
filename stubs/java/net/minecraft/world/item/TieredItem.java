// Stand-in for Minecraft's TieredItem (its durability comes from the tier): not the real game.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties p) {
		super(p.m_41503_(p.maxDamage == 0 ? tier.m_6609_() : p.maxDamage));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}
