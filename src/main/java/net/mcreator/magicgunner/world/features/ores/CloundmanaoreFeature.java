package net.mcreator.magicgunner.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore veins of the cloundmanaore block, configured by the mod's world generation data.
 */
public class CloundmanaoreFeature extends OreFeature {
	public CloundmanaoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
