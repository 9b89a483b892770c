package net.mcreator.magicgunner.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore veins of the puremanaore block, configured by the mod's world generation data.
 */
public class PuremanaoreFeature extends OreFeature {
	public PuremanaoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
