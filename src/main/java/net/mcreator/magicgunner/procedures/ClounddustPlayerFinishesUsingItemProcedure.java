/*
 * Trades mana for capacity when an item is finished being used: an entity above 49 mana pays 50
 * and gains 4 maxmana, and nothing changes otherwise.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;

public class ClounddustPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mana above 49 passes; then 50 is taken and maxmana rises by 4. For example, mana 60
		// and maxmana 100 become 10 and 104.
		if (((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 49)) {
			{
				// Each write re-reads the capability and syncs on its own, so mana is set and sent
				// before maxmana is raised and sent again.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 50;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Without the capability, both reads fall back to a fresh default and ifPresent
				// skips both writes.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana + 4;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxmana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
