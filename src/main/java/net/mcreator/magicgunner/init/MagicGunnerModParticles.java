/*
 * Client-only mod-bus handler that binds the particle type from MagicGunnerModParticleTypes to the
 * sprite-set provider factory of ManatransformationparticlesParticle.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.client.particle.ManatransformationparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because the particle registry is already filled when this event
		// fires; an unregistered entry would throw instead.
		event.registerSpriteSet(MagicGunnerModParticleTypes.MANATRANSFORMATIONPARTICLES.get(), ManatransformationparticlesParticle::provider);
	}
}
