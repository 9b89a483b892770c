/*
 * Declares the mod's three status effects in a deferred register under "magic_gunner"; each
 * supplier builds a fresh effect instance when the effect registry fires.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.potion.CurseofbloodMobEffect;
import net.mcreator.magicgunner.potion.ManaspeedMobEffect;
import net.mcreator.magicgunner.potion.ManatransformationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "magic_gunner");
	public static final RegistryObject<MobEffect> MANATRANSFORMATION = REGISTRY.register("manatransformation", () -> new ManatransformationMobEffect());
	/**
	 * The id mana_teleport is paired with ManaspeedMobEffect, so any lookup by that id yields this
	 * effect class.
	 */
	public static final RegistryObject<MobEffect> MANA_TELEPORT = REGISTRY.register("mana_teleport", () -> new ManaspeedMobEffect());
	public static final RegistryObject<MobEffect> CURSEOFBLOOD = REGISTRY.register("curseofblood", () -> new CurseofbloodMobEffect());
}
