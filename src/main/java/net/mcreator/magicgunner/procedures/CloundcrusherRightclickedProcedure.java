/*
 * Handles a right-click with the crusher item in the main hand by running four recipe checks in
 * order, each as its own if rather than an else chain. Two trade an off-hand item for ten dust at
 * no mana cost. The other two spend 50 mana and consume a crimson core found anywhere in the
 * inventory, yielding a crushed core or, with an ingot in the off hand, a corrupted ingot and a
 * chat message.
 */
package net.mcreator.magicgunner.procedures;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CloundcrusherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both hands are compared by item type only; a non-living entity reads as the empty stack
		// and never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.CLOUNDCRUSHER.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				// Removes at most one matching item, searched across the inventory rather than
				// only the off-hand slot, so one ingredient per click yields 10 dust.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.IRONDUST.get());
				_setstack.m_41764_(10);
				// giveItemToPlayer places the stack in the inventory and drops whatever does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Same swap as above with a block's item form in the off hand; it cannot fire together
		// with the first branch because the off hand holds only one item type.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.CLOUNDCRUSHER.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50652_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.STONEDUST.get());
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The core only has to be somewhere in the inventory, and the off hand is not tested, so
		// this branch can fire in the same call as any other branch.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.CRIMSONSOULSCORE.get())) : false)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.CLOUNDCRUSHER.get()
						&& (((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 49)))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 50;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CRIMSONSOULSCORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after the crushed-core branch and sees its results. With mana 120, two cores and an
		// ingot in the off hand, the call ends at mana 20 with both outputs. With mana 80 and one
		// core, it stops at 30 and this branch fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.CLOUNDINGOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.CLOUNDCRUSHER.get()
						&& (((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 49)))
				&& (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.CRIMSONSOULSCORE.get())) : false)) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 50;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CLOUNDINGOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CRIMSONSOULSCORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The message is sent only on the server side and goes to chat rather than the action
			// bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The ingot of heaven now get corrupted by the unholy spirit core"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.CORRUPTEDCLOUNDINGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
