/*
 * Runs a fixed list of item conversions, each an independent if block rather than an else chain,
 * so several can run in one call. Every block requires MAGICBLOCKSHAPESHIFTING in the m_21205_
 * stack. Every block but the last also requires its own item in the m_21206_ stack, and some add
 * inventory tests. Each block also needs enough mana in the MagicGunnerModVariables player
 * capability. A passing block subtracts its cost, syncs the capability, and for a Player removes
 * inputs through m_36022_ and hands out the product with ItemHandlerHelper.giveItemToPlayer.
 * Hands, inventory and mana are re-read by every block, so a block that ran changes what the
 * blocks after it see.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields; everything execute uses is read from the entity during the call.
 */
public class MagicblockshapeshiftingRightclickedProcedure {
	// Each branch trades mana plus the off-hand item (and any listed inventory ingredients) for a new item.
	public static void execute(Entity entity) {
		// Without this return a null entity would throw a NullPointerException at the first
		// getCapability call, since the instanceof tests alone just yield false for null.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity both hand tests read ItemStack.f_41583_
		// instead. The mana test is above 399, so exactly 400 passes and is left at 0 by the
		// subtraction below.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399) {
			{
				// The new value comes from the orElse read. When the capability is absent, that
				// read uses a fresh PlayerVariables and the ifPresent write below is skipped, so
				// stored mana does not change; every block repeats this pattern.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					// syncPlayerVariables is called inside ifPresent, so a sync is sent only when
					// a value was actually written.
					capability.syncPlayerVariables(entity);
				});
			}
			// The item steps are guarded by instanceof Player while this block's condition is not.
			// A LivingEntity that is not a Player can therefore pass, lose 400 mana, and see no
			// item change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42517_);
				// The predicate compares only m_41720_() results, so any stack of the same item
				// matches, whatever else it carries.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.BOOKOFSKILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This condition includes a Player test through m_18947_, so non-players never pass it.
		// The required count of 2 equals the 2 passed to m_36022_ further down.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEBULLET.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.IRONSTONEBULLET.get()) >= 2 : false)
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 29) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 30;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MANACOMBINATIONIRONSTONEMANABULLET.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEBULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
		// Mana above 199 is enough. For example, 250 passes and leaves 50, which is below every
		// later threshold (the lowest is above 299), so no later block can run in this call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEMAGICGUN.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 199) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 200;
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
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEMAGICGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Only the two hand tests and mana above 299 are needed. For example, 350 passes and ends
		// at 50.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.SIMPLEBAG.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 299) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 300;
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
		// Besides the hand stacks, this needs m_36063_ to be true for an
		// IRONSTONEDUSTCOMBINATIONMANACONVERT stack. That item is the only input removed, so the
		// MELTINGPUREMAGICDUST in the m_21206_ stack stays where it is.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MELTINGPUREMAGICDUST.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())) : false)
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The item steps do not depend on the ifPresent write above, so they run whenever
				// the block was entered, even with no capability to deduct from.
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block's product, MELTINGPUREMAGICDUST, is the input of the block above. That block
		// has already been checked, so the product can only feed it on a later call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANADUST.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399) {
			{
				// 400 is taken here. The last block reads mana again afterwards, so both can run
				// in one call only if mana started above 1199.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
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
		// This branch and the next share the MAGICBAR input. This one runs only with mana from 400
		// to 499, so mana above 499 reaches the next branch and buys normal-mana bullets alone.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBAR.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana <= 499) {
			{
				// Only 400 is taken, although this range admits up to 499. For example, 450 leaves
				// 50.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.MAGICBAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MANABULLETLOWMANA.get());
				// These bar blocks give a stack of 32 rather than the 1 used by the single-item
				// products. The stack is passed whole to giveItemToPlayer.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Mana is read again here. After the branch above has run, at most 99 is left, so this
		// branch cannot run in the same call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBAR.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499) {
			{
				// For example, 520 leaves 20, and exactly 500 leaves 0.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.MAGICBAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MANABULLETNORMALMANA.get());
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The && chain stops at the first false test. Mana is read only when the Player check and
		// both m_36063_ tests, for STONEDUST and for IRONDUST, are true, and a non-player never
		// gets that far.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEBAR.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
				&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.STONEDUST.get())) : false)
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONDUST.get())) : false)
								&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the three inputs takes its own m_36022_ call with a count of 1, including
			// the IRONSTONEBAR matched in the m_21206_ stack.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.STONEDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEBAR.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The 32 IRONSTONEBULLET given here can meet the count of 2 that the
				// IRONSTONEBULLET block needs, but since that block comes earlier, only on a later
				// call.
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.IRONSTONEBULLET.get());
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is the only branch that does not check the m_21206_ stack. It needs 4 PUREMANADUST,
		// 3 PUREMANAINGOT, a PUREBULLEY and 2 MELTINGPUREMAGICDUST anywhere in the inventory,
		// MAGICBLOCKSHAPESHIFTING in m_21205_, and mana above 799.
		if ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.PUREMANADUST.get()) >= 4 : false)
				&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.PUREMANAINGOT.get()) >= 3 : false)
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.PUREBULLEY.get())) : false)
								&& ((entity instanceof Player _player
										? _player.m_150109_().m_18947_(MagicGunnerModItems.MELTINGPUREMAGICDUST.get()) >= 2
										: false)
										&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
												.m_41720_() == MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get()
												&& (entity
														.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 799))))) {
			{
				// The mana read here reflects any cost an earlier block spent in this call. For
				// example, 1300 before the PUREMANADUST block becomes 900 there, passes the 799
				// test, and ends here at 100.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 800;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The checks above confirm the counts taken below: 4 dust, 2 melting dust, 1 PUREBULLEY
			// and 3 ingots.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.PUREMANADUST.get());
				// The PUREMANADUST count tested above is read after any earlier block in this call
				// took one. With 5 at the start, the PUREMANADUST block leaves 4, which still
				// meets the >= 4 test.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.PUREBULLEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.PUREMANAINGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// No block follows this one, so nothing else in the same call tests for the
				// PUREMANAGUN it gives.
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANAGUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
