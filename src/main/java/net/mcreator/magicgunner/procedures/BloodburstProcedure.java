/*
 * Returns true only when the entity's maxmana is above 499, so 500 passes and 499 fails; a null
 * entity returns false.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;

public class BloodburstProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana > 499)) {
			return true;
		}
		return false;
	}
}
