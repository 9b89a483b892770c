/*
 * Registers five world-generation features in a deferred register whose ids match the block ids in
 * MagicGunnerModBlocks. Four of them come from the ores package and CRIMSON comes from the plants
 * package. Constructor references serve as suppliers, so each feature object is created only
 * during Forge feature registration.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.world.features.ores.CloundmanaoreFeature;
import net.mcreator.magicgunner.world.features.ores.MagicoreFeature;
import net.mcreator.magicgunner.world.features.ores.PuremanaoreFeature;
import net.mcreator.magicgunner.world.features.ores.PurifiermagicoreFeature;
import net.mcreator.magicgunner.world.features.plants.CrimsonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicGunnerModFeatures {
	/**
	 * Entries exist only once this register has been added to the mod event bus, and calling get()
	 * on a handle before then fails. It must also precede the fields below, because static
	 * initialisers run in order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_gunner");
	public static final RegistryObject<Feature<?>> MAGICORE = REGISTRY.register("magicore", MagicoreFeature::new);
	public static final RegistryObject<Feature<?>> PURIFIERMAGICORE = REGISTRY.register("purifiermagicore", PurifiermagicoreFeature::new);
	public static final RegistryObject<Feature<?>> PUREMANAORE = REGISTRY.register("puremanaore", PuremanaoreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON = REGISTRY.register("crimson", CrimsonFeature::new);
	public static final RegistryObject<Feature<?>> CLOUNDMANAORE = REGISTRY.register("cloundmanaore", CloundmanaoreFeature::new);
}
