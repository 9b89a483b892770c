/*
 * On a 25% roll, gives the hit living entity CURSEOFBLOOD with duration 200 and amplifier 1, only
 * while its level's m_5776_ is false.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsoncurseProjectileHitsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.25) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MagicGunnerModMobEffects.CURSEOFBLOOD.get(), 200, 1));
		}
	}
}
