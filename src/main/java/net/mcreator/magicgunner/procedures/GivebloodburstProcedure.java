/*
 * Gives a living entity MobEffects.f_19617_ with duration 1200 and amplifier 1, skipped for null
 * or non-living entities or when the level's m_5776_ is true.
 */
package net.mcreator.magicgunner.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GivebloodburstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1));
	}
}
