package net.mcreator.magicgunner.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore veins of the purifiermagicore block, configured by the mod's world generation data.
 */
public class PurifiermagicoreFeature extends OreFeature {
	public PurifiermagicoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
