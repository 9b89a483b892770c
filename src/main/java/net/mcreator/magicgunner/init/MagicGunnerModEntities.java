/*
 * Declares the mod's entity types in a deferred register that MagicGunnerMod hands to the mod
 * event bus before any RegistryObject here can resolve. The bullet types are all built by one
 * helper with the same settings, and CRIMSONSOULS is built separately as a monster. Mod-bus
 * handlers run CrimsonsoulsEntity.init during common setup and attach its attributes.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.entity.CrimsonsoulsEntity;
import net.mcreator.magicgunner.entity.MagicbulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGunnerModEntities {
	/**
	 * The namespace must equal MagicGunnerMod.MODID for these entries to belong to the mod.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_gunner");
	/**
	 * The nine projectiles are named after the gun that fires them and share one class.
	 */
	public static final RegistryObject<EntityType<MagicbulletEntity>> WOODENMAGICGUN = bullet("woodenmagicgun");
	public static final RegistryObject<EntityType<MagicbulletEntity>> UPGRADEDWOODENMAGICGUN = bullet("upgradedwoodenmagicgun");
	public static final RegistryObject<EntityType<MagicbulletEntity>> IRONSTONEMAGICGUN = bullet("ironstonemagicgun");
	public static final RegistryObject<EntityType<MagicbulletEntity>> LASERDESTRUCTION = bullet("laserdestruction");
	public static final RegistryObject<EntityType<MagicbulletEntity>> PURIFIERIRONSTONEMANAGUN = bullet("purifierironstonemanagun");
	public static final RegistryObject<EntityType<MagicbulletEntity>> PUREMANAGUN = bullet("puremanagun");
	/**
	 * Unlike the bullets: MONSTER category, size 0.6 by 1.8, update interval 3 instead of 1, and
	 * its own client factory.
	 */
	public static final RegistryObject<EntityType<CrimsonsoulsEntity>> CRIMSONSOULS = register("crimsonsouls",
			EntityType.Builder.<CrimsonsoulsEntity>m_20704_(CrimsonsoulsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonsoulsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicbulletEntity>> CRIMSONCURSE = bullet("crimsoncurse");
	public static final RegistryObject<EntityType<MagicbulletEntity>> CLOUNDSHOOTER = bullet("cloundshooter");
	public static final RegistryObject<EntityType<MagicbulletEntity>> THEINCLOUNDISON = bullet("theincloundison");

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, so each type is only created when the registry
		// fills, with its registry name passed to the build call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static RegistryObject<EntityType<MagicbulletEntity>> bullet(String registryname) {
		// Every bullet gets MISC category, a 0.25 by 0.25 size, tracking range 64 and update
		// interval 1.
		return register(registryname, EntityType.Builder.<MagicbulletEntity>m_20704_(MagicbulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.25f, 0.25f));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init onto the main thread instead of running it during parallel
		// setup.
		event.enqueueWork(() -> CrimsonsoulsEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CRIMSONSOULS is the only type here given attributes; the builder is turned into the
		// finished attribute set before being stored.
		event.put(CRIMSONSOULS.get(), CrimsonsoulsEntity.createAttributes().m_22265_());
	}
}
