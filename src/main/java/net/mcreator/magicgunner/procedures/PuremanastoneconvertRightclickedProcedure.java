/*
 * Runs a list of mana-priced conversions: each block checks held stacks, sometimes inventory
 * contents, and a mana threshold one below its price, then deducts the price, takes the
 * ingredients and gives one product. The blocks are independent ifs rather than an else-if chain,
 * run top to bottom against the current mana and inventory, so one call can fire several recipes
 * in turn. The last block needs no held items, only four converter items in the inventory and more
 * than 799 mana. Products go through Forge's giveItemToPlayer, so a full inventory drops them
 * instead of losing them.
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

public class PuremanastoneconvertRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Book recipe: one hand must hold a vanilla item and the other the converter, and the
		// price is 600 mana. Mana is re-read in every block, so later blocks see the reduced
		// balance.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANASTONECONVERT.get()
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 599))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 600;
				// ifPresent makes this write a no-op for an entity without the capability, even
				// though the check above read a default object and passed.
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42517_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.BOOKOFSKILLS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This recipe costs 30 mana and takes two bullets, so the check asks for two in the
		// inventory. The reward is given before the bullets are removed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEBULLET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANASTONECONVERT.get()
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(MagicGunnerModItems.IRONSTONEBULLET.get()) >= 2 : false)
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 29))) {
			{
				// The price, the reward and the bullet removal follow in one call, with no check
				// between the steps.
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 30;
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
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.IRONSTONEBULLET.get()).m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
		}
		// Gun upgrade: 200 mana turns the held iron-stone gun into the purifier gun. With mana
		// 1000, this block leaves 800, which the final block below can then spend.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEMAGICGUN.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANASTONECONVERT.get()
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 199))) {
			{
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
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.IRONSTONEMAGICGUN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Bag upgrade: 300 mana exchanges a held simple bag for a portal bag.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.SIMPLEBAG.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANASTONECONVERT.get()
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 299))) {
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
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.SIMPLEBAG.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Converter rebuild: melting dust held in one hand, the converter in the other, the
		// iron-stone dust converter anywhere in the inventory, and more than 499 mana.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.MELTINGPUREMAGICDUST.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANASTONECONVERT.get()
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())) : false)
								&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both ingredients are taken before a new converter is given, and the held converter
			// is not taken, so the player ends with one converter more than before.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block's tool is the iron-stone dust converter rather than the pure converter, and
		// its 400-mana price turns pure mana dust into melting dust. Because it runs after the
		// block that uses melting dust, its product cannot feed that recipe in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.PUREMANADUST.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get()
						&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.PUREMANADUST.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Final combination: one item of each of four converter types anywhere in the inventory
		// and more than 799 mana. Continuing the gun example, mana 1000 becomes 800 there and then
		// 0 here, if all four converters are present.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get())) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.MANACONVERTWEAK.get())) : false)
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.PURIFIERMANACONVERT.get())) : false)
								&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())) : false)
										&& (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 799))))) {
			{
				double _setval = (entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 800;
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each of the four removals takes one item of its type, matching the four inventory
			// checks, before the single product is given.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.MANACONVERTWEAK.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.PURIFIERMANACONVERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
