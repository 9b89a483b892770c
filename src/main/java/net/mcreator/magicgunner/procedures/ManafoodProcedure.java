/*
 * Adds mana to an entity's stored variables and syncs the new value to that player's client.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;

public class ManafoodProcedure {
	/**
	 * Mana rises by 10 times manamultiplier, never above maxmana.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored. A non-player reads defaults, and ifPresent then skips the
		// write.
		if (entity == null)
			return;
		{
			// The value is computed from the current fields before writing. With mana 95,
			// multiplier 1 and maxmana 100, min(95 + 10, 100) gives 100, and a mana already above
			// maxmana is lowered to it.
			double _setval = Math.min(
					(entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana
							+ 10 * (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).manamultiplier,
					(entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana);
			entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
