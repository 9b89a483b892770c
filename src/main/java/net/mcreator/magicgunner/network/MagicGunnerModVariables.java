/*
 * A PlayerVariablesProvider owns one PlayerVariables per player, hands it out through
 * PLAYER_VARIABLES_CAPABILITY and saves it as a CompoundTag of three doubles. Login and respawn
 * push the server copy to the client in a PlayerVariablesSyncMessage, whose handler overwrites the
 * client player's fields on the main thread. The clone handler carries the fields from the old
 * player object to the new one. Readers that find no capability get a fresh default object, so
 * values written to it are lost.
 */
package net.mcreator.magicgunner.network;

import java.util.function.Supplier;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each player's mana: attached to every player, saved with the player, kept on respawn and sent
 * to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGunnerModVariables {
	/**
	 * Forge fills this in once register below has run, and the provider matches requests to it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument these handlers sit on the Forge event bus, not on the mod bus that
	 * register uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so for any other entity lookups come back empty and
			// fall to defaults.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MagicGunnerMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			variables(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are already invalidated when Clone fires. Without
			// reviveCaps, variables() would return a default, so the new player would get mana 0,
			// maxmana 100 and multiplier 1.
			event.getOriginal().reviveCaps();
			PlayerVariables original = variables(event.getOriginal());
			PlayerVariables clone = variables(event.getEntity());
			// All three fields are copied on every clone, both after death and on a dimension
			// change.
			clone.mana = original.mana;
			clone.maxmana = original.maxmana;
			clone.manamultiplier = original.manamultiplier;
			event.getOriginal().invalidateCaps();
		}

		private static PlayerVariables variables(Entity entity) {
			// Never returns null: with no capability attached it returns a new default object, so
			// writes to it do not stick.
			return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always hands out this one instance, so every lookup reads and changes the
		 * same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double mana = 0;
		public double maxmana = 100;
		public double manamultiplier = 1;

		/**
		 * Sends the values to the client of that player; other entities have no client to tell.
		 */
		public void syncPlayerVariables(Entity entity) {
			// A client-side player fails this check, so calling this on the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MagicGunnerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("maxmana", maxmana);
			nbt.m_128347_("manamultiplier", manamultiplier);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Throws ClassCastException for any tag that is not a CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			mana = nbt.m_128459_("mana");
			maxmana = nbt.m_128459_("maxmana");
			manamultiplier = nbt.m_128459_("manamultiplier");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the live object, not a copy, so encoding uses whatever values it holds at that
			// moment.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main thread, so the copy into the client capability is
			// queued.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.mana = message.data.mana;
				variables.maxmana = message.data.maxmana;
				variables.manamultiplier = message.data.manamultiplier;
			});
			context.setPacketHandled(true);
		}
	}
}
