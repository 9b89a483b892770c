package net.mcreator.magicgunner.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Patches of the crimson plant, configured by the mod's world generation data.
 */
public class CrimsonFeature extends RandomPatchFeature {
	public CrimsonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
