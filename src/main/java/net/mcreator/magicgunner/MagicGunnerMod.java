/*
 * Sets up the mod when it loads. The constructor joins the Forge event bus, hands each deferred
 * registry to the mod event bus, and registers three message types on one network channel. Message
 * IDs come from a shared counter, so the order of registration fixes each type's ID. A shared map
 * holds delayed server work: queueServerWork adds to it, and the server-tick handler counts each
 * entry down and runs it once its count reaches zero.
 */
package net.mcreator.magicgunner;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicgunner.init.MagicGunnerModBlocks;
import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModFeatures;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.mcreator.magicgunner.init.MagicGunnerModMobEffects;
import net.mcreator.magicgunner.init.MagicGunnerModParticleTypes;
import net.mcreator.magicgunner.init.MagicGunnerModTabs;
import net.mcreator.magicgunner.network.MagicGunnerModVariables;
import net.mcreator.magicgunner.network.ManatransformationkeyMessage;
import net.mcreator.magicgunner.network.PowerselectButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_gunner")
public class MagicGunnerMod {
	public static final String MODID = "magic_gunner";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the peer's version string to PROTOCOL_VERSION
	 * with equals, so only peers that send "1" are accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message ID; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;
	/**
	 * Work waiting for the server tick, with the ticks still to wait.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MagicGunnerMod() {
		// Registering this instance is what delivers ServerTickEvent to the tick method.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicGunnerModBlocks.REGISTRY.register(bus);
		MagicGunnerModItems.REGISTRY.register(bus);
		MagicGunnerModEntities.REGISTRY.register(bus);
		MagicGunnerModTabs.REGISTRY.register(bus);
		MagicGunnerModFeatures.REGISTRY.register(bus);
		MagicGunnerModMobEffects.REGISTRY.register(bus);
		MagicGunnerModParticleTypes.REGISTRY.register(bus);
		MagicGunnerModMenus.REGISTRY.register(bus);
		// These three calls run in this order, so the sync message gets ID 0,
		// ManatransformationkeyMessage gets 1 and PowerselectButtonMessage gets 2; both sides must
		// register them in the same order.
		addNetworkMessage(MagicGunnerModVariables.PlayerVariablesSyncMessage.class, MagicGunnerModVariables.PlayerVariablesSyncMessage::buffer,
				MagicGunnerModVariables.PlayerVariablesSyncMessage::new, MagicGunnerModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(ManatransformationkeyMessage.class, ManatransformationkeyMessage::buffer, ManatransformationkeyMessage::new, ManatransformationkeyMessage::handler);
		addNetworkMessage(PowerselectButtonMessage.class, PowerselectButtonMessage::buffer, PowerselectButtonMessage::new, PowerselectButtonMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server after the given number of ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The action is the map key, so queueing the same Runnable again replaces its remaining
		// count instead of adding a second run; a count of 0 or less runs on the next tick end.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once.
		if (event.phase == TickEvent.Phase.END) {
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.entrySet().iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// Example: an action queued with 3 counts down 2, 1, 0 and runs on the third tick
				// end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					// Removing the entry before running it lets an action that queues itself
					// inside run keep its new entry.
					it.remove();
					work.getKey().run();
				}
			}
		}
	}
}
