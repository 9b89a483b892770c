/*
 * Converts one MELTINGMAGICDUST into 64 MANABULLETLOWMANA at a cost of 50 mana. It runs only when
 * m_21206_ yields MELTINGMAGICDUST, m_21205_ yields MANACONVERTWEAK, and mana is above 49. Mana is
 * read and written through the player-variables capability, then synced.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold together; with the strict test, 50 mana qualifies and
		// leaves 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MELTINGMAGICDUST.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MANACONVERTWEAK.get())
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 49)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 50;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 64 bullets are given before the dust is taken; giveItemToPlayer drops at the
			// player whatever does not fit in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MANABULLETLOWMANA.get());
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only one dust is removed per call, matched by comparing m_41720_ results alone, so a
			// larger stack allows repeated conversions.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.MELTINGMAGICDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
