/*
 * A beneficial MobEffect with no overrides, so it carries only a category and a colour.
 */
package net.mcreator.magicgunner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaspeedMobEffect extends MobEffect {
	public ManaspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
