/*
 * A harmful MobEffect with no overrides, so it carries only a category and a colour.
 */
package net.mcreator.magicgunner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofbloodMobEffect extends MobEffect {
	public CurseofbloodMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
