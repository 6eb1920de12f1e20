/*
 * Defines a beneficial status effect whose behaviour lives in two procedures. One runs from
 * m_6385_ after the superclass handling and receives the entity's level, its coordinates and the
 * entity itself. The other runs from m_6742_ with no arguments.
 */
package net.mcreator.thegloriousbasakmod.potion;

import net.mcreator.thegloriousbasakmod.procedures.CalacalaksBlessingEffectStartedappliedProcedure;
import net.mcreator.thegloriousbasakmod.procedures.CalacalaksBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CalacalaksBlessingMobEffect extends MobEffect {
	public CalacalaksBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1513240);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Superclass handling runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		CalacalaksBlessingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CalacalaksBlessingOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
