/*
 * Rewards and then punishes a player for breaking a block. At maxmana of 799 or more it gives one
 * CLOUNDDUST and may also give or take a SPHERECLOUNDORE. A later, separate check takes one
 * SPHERECLOUNDORE when maxmana is at most 1000. The passed position then gets the m_254849_ call
 * whenever the world is a Level whose m_5776_ is false. Mana values come from the player-variables
 * capability, falling back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloundmanaoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean playcondition = false;
		double posx = 0;
		double posy = 0;
		double posz = 0;
		// The threshold is inclusive: maxmana 799 passes, 798.5 does not.
		if ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana >= 799) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.CLOUNDDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// 10% roll. The nested 5% roll runs only after this one succeeds, so the removal below
			// happens on about 0.5% of qualifying breaks (0.1 × 0.05).
			if (Math.random() < 0.1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MagicGunnerModItems.SPHERECLOUNDORE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (Math.random() < 0.05) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.SPHERECLOUNDORE.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
		// This runs independently of the block above, so a player with maxmana between 799 and
		// 1000 who just received a SPHERECLOUNDORE can lose one here in the same call.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.SPHERECLOUNDORE.get())) : false)) {
			if (1000 >= (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).maxmana) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.SPHERECLOUNDORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		// Called with power 4, TNT interaction and a null source, centred on the x, y, z passed
		// in.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, (x), (y), (z), 4, Level.ExplosionInteraction.TNT);
		}
	}
}
