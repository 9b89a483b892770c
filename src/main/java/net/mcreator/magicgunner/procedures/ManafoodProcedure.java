package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;

public class ManafoodProcedure {
	/**
	 * Mana rises by 10 times manamultiplier, never above maxmana.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mana = Math.min(capability.mana + 10 * capability.manamultiplier, capability.maxmana);
			capability.syncPlayerVariables(entity);
		});
	}
}
