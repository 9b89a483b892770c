/*
 * Runs the crafting recipes of a machine item on a right-click. Each recipe block passes only when
 * THEUNHOLYANDHOLYCONFUSIONMACHINE is in m_21205_, its ingredients are in m_21206_ or the
 * inventory, and the player's mana capability is above that block's threshold. A passing block
 * lowers mana by a fixed cost, syncs the capability, asks m_36022_ to take its ingredients and
 * gives the product through Forge's ItemHandlerHelper. Mana and the inventory are the only shared
 * state, and every block reads both again when it runs. A single call can therefore fire several
 * recipes in a row, and each one sees what the earlier blocks spent or gave.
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
 * Holds no fields, so each call to execute works only on the entity passed in and on that entity's
 * capability and inventory.
 */
public class TheunholyandholyconfusionmachineRightclickedProcedure {

	/**
	 * The blocks run top to bottom and never return early. Each condition re-reads mana after
	 * earlier blocks have spent some, so the order of the blocks decides which recipes can still
	 * fire. For example, with 1000 mana and PUREMANADUST from m_21206_, the PUREMANADUST block
	 * leaves 600, and the PUREMANAGUN recipe (which needs more than 799) then fails.
	 */
	public static void execute(Entity entity) {
		// Every block below calls entity.getCapability without a check, so a null entity has to
		// return here before any of them run.
		if (entity == null)
			return;
		// First recipe: Items.f_42517_ in m_21206_, the machine in m_21205_ and mana above 399, so
		// at least 400 once whole numbers are used. When the entity is not a LivingEntity, both
		// hand reads fall back to ItemStack.f_41583_, and its item is what gets compared.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42517_)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399)))
		{
			{
				// Mana is read a second time here rather than carried over from the condition, and
				// the cost is subtracted from that fresh value. With 450 mana, 50 is written back.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400);
				// The write and the sync happen only when the capability is attached. When it is
				// missing, the orElse read above uses a new PlayerVariables and mana stays
				// unchanged, but the item steps below still run. The sync runs once for each
				// recipe that fires, so a click that fires two recipes syncs twice.
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A LivingEntity that is not a Player can still pass the hand and mana checks above.
			// For such an entity the mana is updated, but these inventory steps are skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42517_);
				// The predicate compares only the item, so any stack holding Items.f_42517_
				// matches, whatever its other data. The count of 1 here is the single ingredient
				// this recipe consumes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.BOOKOFSKILLS.get());
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player. Because of this, the gift does
				// not depend on free space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block costs 30 mana (more than 29 required), needs two IRONSTONEBULLET, gives one
		// MANACOMBINATIONIRONSTONEMANABULLET and asks m_36022_ for the two IRONSTONEBULLET.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.IRONSTONEBULLET.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& (entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.IRONSTONEBULLET.get()) >= 2 : false)
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 29)))
		{
			{
				// The cost is 30, so 100 mana becomes 70. The m_18947_ test above checks the count
				// of IRONSTONEBULLET, and that count includes the one required in m_21206_.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 30);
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
				// The count of 2 matches the at-least-two test in the condition. The product given
				// just above is a different item, so this predicate cannot match it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
		}
		// Turns IRONSTONEMAGICGUN in m_21206_ into PURIFIERIRONSTONEMANAGUN for 200 mana. A player
		// with 600 mana keeps 400 for the blocks that follow.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.IRONSTONEMAGICGUN.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 199)))
		{
			{
				// With 250 mana, 50 is written, and that is too little for every later block,
				// whose thresholds are all above 199.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 200);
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
				// The gun is asked for after the new gun is given. The two are different items, so
				// the predicate cannot take the product.
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEMAGICGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// Turns SIMPLEBAG in m_21206_ into PORTALBAG for 300 mana. The threshold of 299 and the
		// cost of 300 go together, so a block that passes never leaves mana below zero when mana
		// is a whole number.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.SIMPLEBAG.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 299)))
		{
			{
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 300);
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
		// Needs MELTINGPUREMAGICDUST in m_21206_, an IRONSTONEDUSTCOMBINATIONMANACONVERT somewhere
		// in the inventory (tested with m_36063_), and mana above 499. The conditions are joined
		// with &&, so the capability is read only after the hand and inventory tests have passed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.MELTINGPUREMAGICDUST.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& (((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get())) : false)
								&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)))))
		{
			{
				// The cost is 500, so 700 mana becomes 200. That is below the 400 that the
				// PUREMANADUST block further down requires.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500);
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get());
				// This block takes only IRONSTONEDUSTCOMBINATIONMANACONVERT. The
				// MELTINGPUREMAGICDUST tested in m_21206_ is left where it is.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANASTONECONVERT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block produces MELTINGPUREMAGICDUST, which the block above uses as input. Because
		// that block runs first, that dust cannot be spent in the same click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.PUREMANADUST.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399)))
		{
			{
				// The cost of 400 is subtracted from the value read at this point, which may
				// already be lower because of the blocks above. For example, 1000 mana becomes 500
				// after the IRONSTONEDUSTCOMBINATIONMANACONVERT block and 100 after this one.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400);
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
				// The MELTINGPUREMAGICDUST given here counts toward the two that the PUREMANAGUN
				// recipe further down tests with m_18947_ in this same click, provided it lands in
				// the inventory.
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This block and the next both take MAGICBAR, with different mana limits. This one runs
		// only with mana from 400 to 499, so mana above 499 goes to the next block alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.MAGICBAR.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 399)
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana <= 499)))
		{
			{
				// With 450 mana, 50 is written back, which is why the next MAGICBAR block cannot
				// pass afterwards.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 400);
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
				// A stack size of 32 is set before the gift, so a single MAGICBAR yields 32
				// MANABULLETLOWMANA.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This second MAGICBAR recipe needs mana above 499, which the block above never leaves.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.MAGICBAR.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)))
		{
			{
				// With 600 mana, the block above was skipped because 600 is over 499, and this
				// block writes back 100.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500);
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
		// Needs IRONSTONEBAR in m_21206_, STONEDUST and IRONDUST somewhere in the inventory, and
		// mana above 499. The 32 IRONSTONEBULLET it gives are the ingredient that the
		// IRONSTONEBULLET block near the top consumes, but since that block runs earlier, they can
		// be used only on a later click.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.IRONSTONEBAR.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.STONEDUST.get())) : false)
								&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.IRONDUST.get())) : false)
										&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 499)))))
		{
			{
				// The cost is 500, so 1000 mana becomes 500. That leaves too little for either of
				// the 800-mana recipes that follow.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 500);
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Each of the three ingredients is asked for once, which matches the presence
				// tests in the condition and the IRONSTONEBAR in m_21206_.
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
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.IRONSTONEBULLET.get());
				// A stack size of 32 is set, so one IRONSTONEBAR yields 32 IRONSTONEBULLET.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unlike the earlier recipes, this one does not look at m_21206_ at all. Every ingredient
		// is only tested in the inventory, and the machine must be in m_21205_.
		if ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.PUREMANADUST.get()) >= 4 : false)
				&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.PUREMANAINGOT.get()) >= 3 : false)
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.PUREBULLEY.get())) : false)
								&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.MELTINGPUREMAGICDUST.get()) >= 2 : false)
										&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
												&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 799))))))
		{
			{
				// The cost is 800, so 1700 mana becomes 900, which still passes the
				// THEINCLOUNDISON block below. That block then leaves 100.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 800);
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The removal counts are 4 PUREMANADUST, 2 MELTINGPUREMAGICDUST, 1 PUREBULLEY and 3
			// PUREMANAINGOT. The condition above tests that these counts are there.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.PUREMANADUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2,
						_player.f_36095_.m_39730_());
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
				// The gun is given after all four removals, and no ingredient has the same item as
				// the product.
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.PUREMANAGUN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Checks seven inventory ingredients with m_18947_ counts or m_36063_ presence, then the
		// machine in m_21205_, then mana above 799. Because the tests are joined with &&, the
		// first one that fails stops the rest. A non-Player fails the first test, so it never
		// reaches the capability read.
		if ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.SPHERECLOUNDORE.get()) >= 4 : false)
				&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get()) >= 5 : false)
						&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.CRIMSONCURSE.get())) : false)
								&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(MagicGunnerModItems.CLOUNDSHOOTER.get())) : false)
										&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.CLOUNDINGOTS.get()) >= 3 : false)
												&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.CLOUNDDUST.get()) >= 5 : false)
														&& ((entity instanceof Player _player ? _player.m_150109_().m_18947_(MagicGunnerModItems.CORRUPTEDCLOUNDINGOT.get()) >= 3 : false)
																&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
																		.m_41720_() == MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get()
																		&& ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new MagicGunnerModVariables.PlayerVariables())).mana > 799)))))))))
		{
			{
				// This subtraction uses the mana left after the PUREMANAGUN block, if that block
				// fired. Starting from 1600, that block leaves 800 and this one leaves 0.
				double _setval = ((entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MagicGunnerModVariables.PlayerVariables())).mana - 800);
				entity.getCapability(MagicGunnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The removal counts are 4, 3, 3, 1, 1, 5 and 5 in the order shown. As in the
			// PUREMANAGUN recipe, the condition tested that these counts are there.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.SPHERECLOUNDORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CORRUPTEDCLOUNDINGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CLOUNDINGOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CLOUNDSHOOTER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CRIMSONCURSE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CLOUNDDUST.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 5,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// One THEINCLOUNDISON is given after all seven removals. This is the last block,
				// so nothing later in the call sees the mana or items it changed.
				ItemStack _setstack = new ItemStack(MagicGunnerModItems.THEINCLOUNDISON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
