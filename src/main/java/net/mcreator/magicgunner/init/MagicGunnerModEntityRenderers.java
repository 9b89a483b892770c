/*
 * Binds a client-side renderer to each of ten mod entity types when Forge posts the renderer
 * registration event on the mod bus. The Dist.CLIENT filter keeps this listener off a dedicated
 * server, where the renderer classes it names are not loaded.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.client.renderer.CrimsonsoulsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModEntityRenderers {
	/**
	 * Each entity RegistryObject is resolved with get() here, which works because entity
	 * registration has finished before this event fires. Nine of the ten types share the
	 * item-sprite renderer, and only CRIMSONSOULS gets its own factory. Each constructor reference
	 * acts as the factory the event calls with its renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite.
		event.registerEntityRenderer(MagicGunnerModEntities.WOODENMAGICGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.UPGRADEDWOODENMAGICGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.IRONSTONEMAGICGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.LASERDESTRUCTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.PURIFIERIRONSTONEMANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.PUREMANAGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.CRIMSONSOULS.get(), CrimsonsoulsRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.CRIMSONCURSE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.CLOUNDSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicGunnerModEntities.THEINCLOUNDISON.get(), ThrownItemRenderer::new);
	}
}
