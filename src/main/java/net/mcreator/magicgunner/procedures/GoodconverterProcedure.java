/*
 * Runs five independent conversions, each needing IRONSTONEDUSTCOMBINATIONMANACONVERT from
 * m_21205_ plus a specific item from m_21206_. The inputs and costs are an IRONSTONEBULLET pair
 * (30 mana), IRONSTONEMAGICGUN (200), SIMPLEBAG (300), MELTINGPUREMAGICDUST (500) and PUREMANADUST
 * (400). Each matching block re-reads mana from the capability, subtracts its cost, and syncs. It
 * then gives one product and removes its input through m_36022_ with an m_41720_ comparison. The
 * blocks run top to bottom in one call, each testing the state left by the ones before it.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoodconverterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Block one also needs m_18947_ to report at least 2 IRONSTONEBULLET, which only a Player
		// can pass. Mana above 29 is required, so exactly 30 qualifies and leaves 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEBULLET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(MagicGunnerModItems.IRONSTONEBULLET.get()) >= 2 : false)
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 29)) {
			{
				// The cost is taken before the product is given; if the capability is missing, the
				// mana is left unchanged, yet the item is still given and the bullets taken.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 30;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Gives one MANACOMBINATIONIRONSTONEMANABULLET for the two bullets.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MANACOMBINATIONIRONSTONEMANABULLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The count passed here is 2, for IRONSTONEBULLET, as the check above asks for.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEBULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
		// Upgrades an IRONSTONEMAGICGUN for 200 mana; 200 qualifies under the strict test, and 250
		// would leave 50.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEMAGICGUN.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 199)) {
			{
				// Mana is read afresh here, so any cost already taken by an earlier block in this
				// call is reflected.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 200;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PURIFIERIRONSTONEMANAGUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The new gun is given first, then one IRONSTONEMAGICGUN is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEMAGICGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Turns a SIMPLEBAG into a PORTALBAG for 300 mana; exactly 300 qualifies and leaves 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.SIMPLEBAG.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 299)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 300;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PORTALBAG.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.SIMPLEBAG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Needs more than 499 mana, costing 500; 600 would leave 100.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MELTINGPUREMAGICDUST.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// In this block removal comes before the gift. The item removed is one
			// IRONSTONEDUSTCOMBINATIONMANACONVERT rather than the MELTINGPUREMAGICDUST tested
			// above.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Needs more than 399 mana and costs 400; 450 leaves 50.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANADUST.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Takes one PUREMANADUST and then gives one MELTINGPUREMAGICDUST. Because the
			// MELTINGPUREMAGICDUST block sits above, that product is not converted again in this
			// same call.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.PUREMANADUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
