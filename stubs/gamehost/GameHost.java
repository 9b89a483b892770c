// The host driver of the stand-in (not a Minecraft class): loads the mod as Forge does, then plays
// a player's actions, one a line.
package gamehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	// What loading the mod registered, once for the whole process, as the game loads mods once.
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new HashMap<>();
	public static final Map<String, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static String modId;

	public final ServerLevel level = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public ServerPlayer player;
	public LocalPlayer clientPlayer;
	private final PrintStream out;
	private int lastSeenEntity;

	public GameHost(PrintStream out) {
		this.out = out;
		load();
		level.events = out::println;
		clientLevel.events = out::println;
		join();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		lastSeenEntity = player.m_19879_();
	}

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(System.out);
		System.out.println("loaded " + modId + "; type an action a line, or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			host.run(line);
	}

	// Loads the mod as Forge does: mods.toml, the @Mod class, the event subscribers, then the
	// loading events.
	private static synchronized void load() {
		if (modId != null)
			return;
		try {
			Bootstrap.m_135870_();
			URI toml = GameHost.class.getResource("/META-INF/mods.toml").toURI();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			if (toml.getScheme().equals("jar"))
				FileSystems.newFileSystem(toml, Map.of());
			Path root = Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, GameHost.class.getClassLoader()));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(KEYS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
			modBus.post(new FMLClientSetupEvent());
			for (Field tab : CreativeModeTabs.class.getFields()) {
				@SuppressWarnings("unchecked")
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
				modBus.post(event);
				TABS.put(tab.getName(), event.getEntries());
			}
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	// The player joins: one on the server, its copy on the client.
	private void join() {
		player = new ServerPlayer(level);
		level.m_7967_(player);
		clientPlayer = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(clientPlayer);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = player;
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91080_ = null;
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			act(words);
			// In the game, dead entities are dropped during the level tick; here every action is
			// followed by removing each entity that is no longer alive, so a killed mob is gone at
			// once.
			level.entities.removeIf(entity -> !entity.m_6084_());
			for (Entity entity : level.entities)
				if (entity.m_19879_() > lastSeenEntity && !(entity instanceof Player))
					out.println("+ " + describe(entity));
			lastSeenEntity = level.entities.stream().mapToInt(Entity::m_19879_).max().orElse(lastSeenEntity);
			syncClient();
		} catch (RuntimeException e) {
			out.println("error: " + e.getMessage());
		}
	}

	private void act(String[] w) {
		switch (w[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(w));
			case "hold" -> {
				ItemStack old = player.m_21205_();
				player.m_21008_(InteractionHand.MAIN_HAND, stack(w));
				player.m_150109_().m_36054_(old);
			}
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, stack(w));
			case "inv" -> {
				Inventory inventory = player.m_150109_();
				for (int i = 0; i < inventory.m_6643_(); i++)
					if (!inventory.m_8020_(i).m_41619_())
						out.println((i == Inventory.OFFHAND ? "offhand" : "slot " + i) + ": " + inventory.m_8020_(i));
			}
			case "use" -> use();
			case "swing" -> {
				ItemStack held = player.m_21205_();
				if (!held.m_41619_())
					held.m_41720_().onEntitySwing(held, player);
			}
			case "craft" -> {
				ItemStack crafted = stack(w);
				crafted.m_41720_().m_7836_(crafted, level, player);
				ItemHandlerHelper.giveItemToPlayer(player, crafted);
			}
			case "break" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(w[1]));
				if (block == null)
					throw new IllegalArgumentException("no block " + w[1]);
				// After this hook, the game calls the block's player-destroy step to drop its loot
				// when the block is harvested. Here only the hook runs, with harvest set and no
				// fluid state, on a block placed one step along x from the player.
				BlockPos pos = new BlockPos(player.m_20183_().m_123341_() + 1, player.m_20183_().m_123342_(), player.m_20183_().m_123343_());
				BlockState state = block.m_49966_();
				level.m_7731_(pos, state, 3);
				out.println("broke " + w[1] + ": " + block.onDestroyedByPlayer(state, level, pos, player, true, null));
			}
			case "key" -> {
				KeyMapping key = KEYS.stream().filter(k -> k.m_90860_().equals(w[1])).findFirst().orElseThrow(() -> new IllegalArgumentException("no key " + w[1]));
				// The key is down for exactly one client tick, with no server tick between press
				// and release; in the game it stays down for as long as it is held.
				key.m_7249_(true);
				clientTick();
				key.m_7249_(false);
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "effects" -> {
				for (MobEffectInstance effect : player.m_21220_())
					out.println(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
			}
			case "data" -> out.println(player.m_20240_(new CompoundTag()));
			case "relog" -> {
				CompoundTag saved = player.m_20240_(new CompoundTag());
				leave();
				join();
				player.m_20258_(saved);
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			}
			case "respawn" -> {
				Player original = player;
				leave();
				join();
				// The clone is posted as if after a death, although the old player never died. The
				// new player gets none of the old one's saved data, so anything kept comes from
				// clone handlers alone.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]));
				if (type == null)
					throw new IllegalArgumentException("no entity type " + w[1]);
				Entity entity = type.m_20615_(level);
				entity.m_20258_(new CompoundTag());
				level.m_7967_(entity);
				// Unlike /summon, which places the entity at the caller's position and prepares a
				// mob's spawn when no data is given, this loads empty data and calls no spawn
				// preparation. It then sets the entity 3 times its id blocks along x from the
				// player.
				entity.m_6034_(player.m_20185_() + 3 * entity.m_19879_(), player.m_20186_(), player.m_20189_());
			}
			case "entities" -> level.entities.forEach(entity -> out.println(describe(entity)));
			case "hurt" -> {
				DamageSource source = new DamageSource(ResourceKey.m_135785_(DamageTypes.REGISTRY, new ResourceLocation(w[2])), null, null);
				hurt(entity(w[1]), source, Float.parseFloat(w[3]));
			}
			case "kill" -> hurt(entity(w[1]), player.m_269291_().m_269264_(), Float.MAX_VALUE);
			case "hit" -> {
				Entity projectile = entity(w[1]), target = entity(w[2]);
				projectile.m_6034_(target.m_20185_(), target.m_20186_() + 0.5, target.m_20189_());
				projectile.m_8119_();
				out.println(describe(target));
			}
			case "screen" -> screen();
			case "click" -> {
				Screen screen = openScreen();
				screen.m_88315_(new GuiGraphics(), 0, 0, 0);
				for (AbstractWidget widget : screen.f_169369_)
					if (widget instanceof Button button && widget.f_93624_ && widget.m_6035_().getString().equals(String.join(" ", Arrays.copyOfRange(w, 1, w.length)))) {
						button.m_5691_();
						return;
					}
				throw new IllegalArgumentException("no visible button " + w[1]);
			}
			case "move" -> {
				AbstractContainerMenu menu = player.f_36096_;
				Slot from = menu.m_38853_(Integer.parseInt(w[1])), to = menu.m_38853_(Integer.parseInt(w[2]));
				ItemStack moved = from.m_7993_();
				from.m_5852_(to.m_7993_());
				to.m_5852_(moved);
			}
			case "close" -> {
				openScreen();
				player.m_6915_();
				clientPlayer.m_6915_();
				Minecraft.m_91087_().m_91152_(null);
			}
			case "tab" -> {
				List<ItemStack> tab = TABS.get(w[1]);
				if (tab == null)
					throw new IllegalArgumentException("no tab " + w[1]);
				tab.forEach(entry -> out.println(ForgeRegistries.ITEMS.getKey(entry.m_41720_())));
			}
			default -> throw new IllegalArgumentException("unknown action " + w[0]);
		}
	}

	// A right-click with the main hand; an item that starts being used is held until its use
	// duration has run.
	private void use() {
		ItemStack held = player.m_21205_();
		if (held.m_41619_())
			throw new IllegalArgumentException("nothing in the main hand");
		if (player.m_36335_().m_41519_(held.m_41720_())) {
			out.println("on cooldown");
			return;
		}
		player.m_21008_(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		while (player.m_6117_())
			tick();
	}

	public void tick() {
		// The game runs server and client ticks on their own threads and at their own rates; here
		// each server tick is followed at once by one client tick on the same thread.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		clientTick();
	}

	private static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private void hurt(Entity entity, DamageSource source, float amount) {
		out.println((entity.m_6469_(source, amount) ? "hurt: " : "not hurt: ") + describe(entity));
	}

	private void screen() {
		Screen screen = openScreen();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		out.println("screen " + screen.m_96636_());
		if (screen instanceof AbstractContainerScreen<?> containerScreen) {
			AbstractContainerMenu menu = containerScreen.m_6262_();
			out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + ", " + menu.f_38839_.stream().filter(s -> !(s.f_40218_ instanceof Inventory)).count()
					+ " own slots of " + menu.f_38839_.size());
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (!menu.m_38853_(i).m_7993_().m_41619_())
					out.println("slot " + i + ": " + menu.m_38853_(i).m_7993_());
		}
		out.println("buttons: " + screen.f_169369_.stream().filter(widget -> widget.f_93624_).map(widget -> widget.m_6035_().getString()).collect(Collectors.joining(", ")));
	}

	private static Screen openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		return screen;
	}

	private void leave() {
		if (player.f_36096_ != player.f_36095_)
			act(new String[] {"close"});
		player.m_146870_();
		level.entities.remove(player);
		clientLevel.entities.remove(clientPlayer);
	}

	// As the server keeps the client up to date: the inventory, and the slots of an open menu.
	private void syncClient() {
		// Every slot is copied after each action, while effects and player capability data are not
		// copied at all.
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++)
			clientPlayer.m_150109_().m_6836_(i, inventory.m_8020_(i).m_41777_());
		AbstractContainerMenu menu = player.f_36096_, copy = clientPlayer.f_36096_;
		if (menu != player.f_36095_ && copy.f_38839_.size() == menu.f_38839_.size())
			for (int i = 0; i < menu.f_38839_.size(); i++)
				copy.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
	}

	public Entity entity(String id) {
		Entity entity = level.m_6815_(Integer.parseInt(id));
		if (entity == null)
			throw new IllegalArgumentException("no entity #" + id);
		return entity;
	}

	private ItemStack stack(String[] w) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
		if (item == null)
			throw new IllegalArgumentException("no item " + w[1]);
		return new ItemStack(item, w.length > 2 ? Integer.parseInt(w[2]) : 1);
	}

	private static String describe(Entity entity) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		StringBuilder line = new StringBuilder("#" + entity.m_19879_() + " " + (type != null ? type : entity.getClass().getSimpleName()));
		if (entity instanceof LivingEntity living)
			line.append(" health ").append(living.m_21223_());
		if (entity.m_20068_())
			line.append(" no gravity");
		if (entity instanceof ItemSupplier supplier)
			line.append(" showing ").append(supplier.m_7846_()).append(", moving ").append(entity.m_20184_());
		if (entity instanceof ItemEntity item)
			line.append(" ").append(item.m_32055_());
		if (!entity.m_6084_())
			line.append(", gone");
		return line.toString();
	}
}
