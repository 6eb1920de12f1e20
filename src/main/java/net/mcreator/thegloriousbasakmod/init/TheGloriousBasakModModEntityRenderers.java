/*
 * Binds a renderer factory to each entity type from the entities class on the client. The mob
 * types get their own renderer classes, while both projectile types reuse the vanilla thrown-item
 * renderer and are drawn as a flat item sprite. Each registration reads the type through get(), so
 * the entity register must have fired before this event is posted, which holds at the renderer
 * event.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.client.renderer.AntibasakistBeastRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.AntibasakistCultistLocalChiefRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.AntibasakistLoyalistRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakGreaterPriestRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakSanctuaryCowRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistArcherRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistElitePriestRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistKnightRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistNomadRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistPriestRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasakistWeakKnightRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.BasaksanctuarychickenRenderer;
import net.mcreator.thegloriousbasakmod.client.renderer.ThebasakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so the renderer classes imported here are never loaded on a
 * dedicated server, where they do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloriousBasakModModEntityRenderers {
	/**
	 * A type spawned without a renderer bound here cannot be drawn on the client, so any new
	 * entity type needs a line added to this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_KNIGHT.get(), BasakistKnightRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_PRIEST.get(), BasakistPriestRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST.get(), BasakGreaterPriestRenderer::new);
		// ThrownItemRenderer requires the entity to also supply an item to show, which these
		// projectile classes have to provide.
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAK_GREATER_PRIEST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.ANTIBASAKIST_BEAST.get(), AntibasakistBeastRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_NOMAD.get(), BasakistNomadRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.THEBASAK.get(), ThebasakRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_ELITE_PRIEST.get(), BasakistElitePriestRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_ARCHER.get(), BasakistArcherRenderer::new);
		// The second projectile, drawn the same way as the greater priest's projectile.
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKIST_WEAK_KNIGHT.get(), BasakistWeakKnightRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.ANTIBASAKIST_LOYALIST.get(), AntibasakistLoyalistRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.ANTIBASAKIST_CULTIST_LOCAL_CHIEF.get(), AntibasakistCultistLocalChiefRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAKSANCTUARYCHICKEN.get(), BasaksanctuarychickenRenderer::new);
		event.registerEntityRenderer(TheGloriousBasakModModEntities.BASAK_SANCTUARY_COW.get(), BasakSanctuaryCowRenderer::new);
	}
}
