/*
 * Declares one particle type in a deferred register under "magic_gunner", which the client
 * particle handler reads to attach a sprite provider.
 */
package net.mcreator.magicgunner.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magic_gunner");
	/**
	 * Passing true sets the type's override-limiter flag, which the game checks when deciding
	 * whether to spawn it.
	 */
	public static final RegistryObject<SimpleParticleType> MANATRANSFORMATIONPARTICLES = REGISTRY.register("manatransformationparticles",
			() -> new SimpleParticleType(true));
}
