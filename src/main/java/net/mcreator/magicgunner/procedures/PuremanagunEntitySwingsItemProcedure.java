/*
 * Charges 20 mana from the swinging entity and, if it is a player, hands them one bullet item;
 * with mana of 19 or less nothing happens.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PuremanagunEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mana above 19 covers the cost of 20, so whole-number mana never goes below zero.
		if ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 19) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 20;
				// If the capability is missing, the check reads a default object and this write
				// does nothing, so a passing check still gives the bullet without charging mana.
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREBULLEY.get());
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
