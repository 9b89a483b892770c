/*
 * On the client's mod bus, registers the Modelpoito layer definition under its LAYER_LOCATION so
 * that renderers asking for that layer find a baked model.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.client.model.Modelpoito;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpoito.LAYER_LOCATION, Modelpoito::createBodyLayer);
	}
}
