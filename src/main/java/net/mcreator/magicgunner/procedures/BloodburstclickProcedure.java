/*
 * Right-click handler that grants a long status effect and charges mana for it. A living entity
 * holding more than 9 mana gets the effect, applied only when its level is not client-side, and a
 * queued server task later subtracts 10 and syncs the new value.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodburstclickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect needs the same mana above 9 as the cost charged below.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 9)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999, 1));
		if (((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 9)) {
			// mana cost is charged after a 25 tick delay
			MagicGunnerMod.queueServerWork(25, () -> {
				// Mana is read when the task runs, not when it was checked: mana of 15 at the
				// click that has dropped to 12 after the delay leaves 2.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 10;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
