/*
 * Registers the mod's items in one Forge deferred register under the "magic_gunner" namespace.
 * Most are plain items built by their own classes. Five are block items that wrap blocks from
 * MagicGunnerModBlocks through the private block helper, and one is a spawn egg tied to the
 * CRIMSONSOULS entity. Every entry is a supplier, so no item object is created when the class
 * loads. Objects are built when Forge fires item registration, which comes after block
 * registration, and only then can the RegistryObject fields be resolved with get().
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.item.BookofskillsItem;
import net.mcreator.magicgunner.item.CloundbulletItem;
import net.mcreator.magicgunner.item.CloundcrusherItem;
import net.mcreator.magicgunner.item.ClounddustItem;
import net.mcreator.magicgunner.item.CloundingotsItem;
import net.mcreator.magicgunner.item.CloundshooterItem;
import net.mcreator.magicgunner.item.ConsumeItem;
import net.mcreator.magicgunner.item.CorruptedcloundingotItem;
import net.mcreator.magicgunner.item.CrimsoncurseItem;
import net.mcreator.magicgunner.item.CrimsonsoulscoreItem;
import net.mcreator.magicgunner.item.CrushedcrimsoncoreItem;
import net.mcreator.magicgunner.item.CursebulletItem;
import net.mcreator.magicgunner.item.EnergybottleItem;
import net.mcreator.magicgunner.item.IncloundisonbulletItem;
import net.mcreator.magicgunner.item.IrondustItem;
import net.mcreator.magicgunner.item.IronhammerItem;
import net.mcreator.magicgunner.item.IronstonebarItem;
import net.mcreator.magicgunner.item.IronstonebulletItem;
import net.mcreator.magicgunner.item.IronstonedustItem;
import net.mcreator.magicgunner.item.IronstonedustcombinationmanaconvertItem;
import net.mcreator.magicgunner.item.IronstonemagicgunItem;
import net.mcreator.magicgunner.item.LaserdestructionItem;
import net.mcreator.magicgunner.item.MagicbarItem;
import net.mcreator.magicgunner.item.MagicblockshapeshiftingItem;
import net.mcreator.magicgunner.item.MagicdustItem;
import net.mcreator.magicgunner.item.ManaabsorbmachineItem;
import net.mcreator.magicgunner.item.ManabulletbagItem;
import net.mcreator.magicgunner.item.ManabulletlowmanaItem;
import net.mcreator.magicgunner.item.ManabulletnormalmanaItem;
import net.mcreator.magicgunner.item.ManacombinationironstonemanabulletItem;
import net.mcreator.magicgunner.item.ManaconvertweakItem;
import net.mcreator.magicgunner.item.MeltIngironstonebarItem;
import net.mcreator.magicgunner.item.MeltingmagicdustItem;
import net.mcreator.magicgunner.item.MeltingpuremagicdustItem;
import net.mcreator.magicgunner.item.MeltingpurifiermagicdustItem;
import net.mcreator.magicgunner.item.MiddlesizemanabagItem;
import net.mcreator.magicgunner.item.PortalbagItem;
import net.mcreator.magicgunner.item.PurebulleyItem;
import net.mcreator.magicgunner.item.PuremanadustItem;
import net.mcreator.magicgunner.item.PuremanagunItem;
import net.mcreator.magicgunner.item.PuremanaingotItem;
import net.mcreator.magicgunner.item.PuremanastoneconvertItem;
import net.mcreator.magicgunner.item.PurifierbarItem;
import net.mcreator.magicgunner.item.PurifierdustItem;
import net.mcreator.magicgunner.item.PurifierironstonemanagunItem;
import net.mcreator.magicgunner.item.PurifiermanaconvertItem;
import net.mcreator.magicgunner.item.SimplebagItem;
import net.mcreator.magicgunner.item.SoftleatherItem;
import net.mcreator.magicgunner.item.SpherecloundoreItem;
import net.mcreator.magicgunner.item.StonedustItem;
import net.mcreator.magicgunner.item.TheincloundisonItem;
import net.mcreator.magicgunner.item.TheunholyandholyconfusionmachineItem;
import net.mcreator.magicgunner.item.UpgradedwoodenmagicgunItem;
import net.mcreator.magicgunner.item.WoodenhammerItem;
import net.mcreator.magicgunner.item.WoodenmagicgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicGunnerModItems {
	/**
	 * This is declared before every entry because static fields initialise top to bottom, and both
	 * the block helper and each register call read REGISTRY. Each id string must be unique within
	 * this register, because registering the same name a second time fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_gunner");
	/**
	 * Construction is deferred into the supplier, so the MagicdustItem constructor runs once
	 * during item registration rather than when this class is first touched.
	 */
	public static final RegistryObject<Item> MAGICDUST = REGISTRY.register("magicdust", () -> new MagicdustItem());
	/**
	 * This goes through block(), so the item id is derived from the MAGICORE block's registry id
	 * instead of being written as a literal. Renaming the block's id therefore renames this item
	 * as well.
	 */
	public static final RegistryObject<Item> MAGICORE = block(MagicGunnerModBlocks.MAGICORE);
	public static final RegistryObject<Item> MELTINGMAGICDUST = REGISTRY.register("meltingmagicdust", () -> new MeltingmagicdustItem());
	public static final RegistryObject<Item> MAGICBAR = REGISTRY.register("magicbar", () -> new MagicbarItem());
	public static final RegistryObject<Item> MANABULLETLOWMANA = REGISTRY.register("manabulletlowmana", () -> new ManabulletlowmanaItem());
	/**
	 * Gun items are registered here only as items. The projectile entity types live in
	 * MagicGunnerModEntities under matching field names, for example WOODENMAGICGUN.
	 */
	public static final RegistryObject<Item> WOODENMAGICGUN = REGISTRY.register("woodenmagicgun", () -> new WoodenmagicgunItem());
	public static final RegistryObject<Item> MANABULLETBAG = REGISTRY.register("manabulletbag", () -> new ManabulletbagItem());
	public static final RegistryObject<Item> MANABULLETNORMALMANA = REGISTRY.register("manabulletnormalmana", () -> new ManabulletnormalmanaItem());
	public static final RegistryObject<Item> UPGRADEDWOODENMAGICGUN = REGISTRY.register("upgradedwoodenmagicgun", () -> new UpgradedwoodenmagicgunItem());
	public static final RegistryObject<Item> MIDDLESIZEMANABAG = REGISTRY.register("middlesizemanabag", () -> new MiddlesizemanabagItem());
	public static final RegistryObject<Item> IRONSTONEBULLET = REGISTRY.register("ironstonebullet", () -> new IronstonebulletItem());
	public static final RegistryObject<Item> IRONSTONEMAGICGUN = REGISTRY.register("ironstonemagicgun", () -> new IronstonemagicgunItem());
	/**
	 * This is the second block item. Reading MagicGunnerModBlocks.PURIFIERMAGICORE here makes Java
	 * initialise that class first, so the handle is never null when it is passed in.
	 */
	public static final RegistryObject<Item> PURIFIERMAGICORE = block(MagicGunnerModBlocks.PURIFIERMAGICORE);
	public static final RegistryObject<Item> PURIFIERDUST = REGISTRY.register("purifierdust", () -> new PurifierdustItem());
	public static final RegistryObject<Item> MELTINGPURIFIERMAGICDUST = REGISTRY.register("meltingpurifiermagicdust", () -> new MeltingpurifiermagicdustItem());
	public static final RegistryObject<Item> PURIFIERBAR = REGISTRY.register("purifierbar", () -> new PurifierbarItem());
	public static final RegistryObject<Item> STONEDUST = REGISTRY.register("stonedust", () -> new StonedustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	/**
	 * The field and the id keep the underscore in "melt_ingironstonebar" even though the class is
	 * MeltIngironstonebarItem. Forge stores the id string, not the field or class name, and item
	 * assets are looked up by that id.
	 */
	public static final RegistryObject<Item> MELT_INGIRONSTONEBAR = REGISTRY.register("melt_ingironstonebar", () -> new MeltIngironstonebarItem());
	public static final RegistryObject<Item> IRONSTONEBAR = REGISTRY.register("ironstonebar", () -> new IronstonebarItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> SOFTLEATHER = REGISTRY.register("softleather", () -> new SoftleatherItem());
	public static final RegistryObject<Item> WOODENHAMMER = REGISTRY.register("woodenhammer", () -> new WoodenhammerItem());
	public static final RegistryObject<Item> IRONSTONEDUST = REGISTRY.register("ironstonedust", () -> new IronstonedustItem());
	public static final RegistryObject<Item> MANAABSORBMACHINE = REGISTRY.register("manaabsorbmachine", () -> new ManaabsorbmachineItem());
	public static final RegistryObject<Item> MANACONVERTWEAK = REGISTRY.register("manaconvertweak", () -> new ManaconvertweakItem());
	public static final RegistryObject<Item> CONSUME = REGISTRY.register("consume", () -> new ConsumeItem());
	public static final RegistryObject<Item> PURIFIERMANACONVERT = REGISTRY.register("purifiermanaconvert", () -> new PurifiermanaconvertItem());
	public static final RegistryObject<Item> LASERDESTRUCTION = REGISTRY.register("laserdestruction", () -> new LaserdestructionItem());
	public static final RegistryObject<Item> IRONSTONEDUSTCOMBINATIONMANACONVERT = REGISTRY.register("ironstonedustcombinationmanaconvert", () -> new IronstonedustcombinationmanaconvertItem());
	public static final RegistryObject<Item> MANACOMBINATIONIRONSTONEMANABULLET = REGISTRY.register("manacombinationironstonemanabullet", () -> new ManacombinationironstonemanabulletItem());
	public static final RegistryObject<Item> PURIFIERIRONSTONEMANAGUN = REGISTRY.register("purifierironstonemanagun", () -> new PurifierironstonemanagunItem());
	public static final RegistryObject<Item> PORTALBAG = REGISTRY.register("portalbag", () -> new PortalbagItem());
	public static final RegistryObject<Item> SIMPLEBAG = REGISTRY.register("simplebag", () -> new SimplebagItem());
	public static final RegistryObject<Item> PUREMANADUST = REGISTRY.register("puremanadust", () -> new PuremanadustItem());
	/**
	 * Where a block item sits in this list only changes the registration order inside the item
	 * register. It does not change which block the item wraps or which id it gets.
	 */
	public static final RegistryObject<Item> PUREMANAORE = block(MagicGunnerModBlocks.PUREMANAORE);
	public static final RegistryObject<Item> PUREMANASTONECONVERT = REGISTRY.register("puremanastoneconvert", () -> new PuremanastoneconvertItem());
	public static final RegistryObject<Item> BOOKOFSKILLS = REGISTRY.register("bookofskills", () -> new BookofskillsItem());
	public static final RegistryObject<Item> MELTINGPUREMAGICDUST = REGISTRY.register("meltingpuremagicdust", () -> new MeltingpuremagicdustItem());
	public static final RegistryObject<Item> MAGICBLOCKSHAPESHIFTING = REGISTRY.register("magicblockshapeshifting", () -> new MagicblockshapeshiftingItem());
	public static final RegistryObject<Item> PUREMANAINGOT = REGISTRY.register("puremanaingot", () -> new PuremanaingotItem());
	public static final RegistryObject<Item> PUREBULLEY = REGISTRY.register("purebulley", () -> new PurebulleyItem());
	public static final RegistryObject<Item> PUREMANAGUN = REGISTRY.register("puremanagun", () -> new PuremanagunItem());
	public static final RegistryObject<Item> CRIMSONSOULSCORE = REGISTRY.register("crimsonsoulscore", () -> new CrimsonsoulscoreItem());
	/**
	 * ForgeSpawnEggItem receives the CRIMSONSOULS RegistryObject itself rather than its get()
	 * result, so the entity type is resolved only when the egg needs it. The two negative ints are
	 * the egg's base and spot colours as packed ARGB values, and the egg gets fresh default
	 * properties.
	 */
	public static final RegistryObject<Item> CRIMSONSOULS_SPAWN_EGG = REGISTRY.register("crimsonsouls_spawn_egg", () -> new ForgeSpawnEggItem(MagicGunnerModEntities.CRIMSONSOULS, -1047291, -9371648, new Item.Properties()));
	/**
	 * Although CRIMSON's world feature lives in the plants package, its item is made the same way
	 * as the ore block items, through the block helper.
	 */
	public static final RegistryObject<Item> CRIMSON = block(MagicGunnerModBlocks.CRIMSON);
	public static final RegistryObject<Item> CLOUNDMANAORE = block(MagicGunnerModBlocks.CLOUNDMANAORE);
	public static final RegistryObject<Item> CLOUNDDUST = REGISTRY.register("clounddust", () -> new ClounddustItem());
	public static final RegistryObject<Item> CRUSHEDCRIMSONCORE = REGISTRY.register("crushedcrimsoncore", () -> new CrushedcrimsoncoreItem());
	public static final RegistryObject<Item> CRIMSONCURSE = REGISTRY.register("crimsoncurse", () -> new CrimsoncurseItem());
	public static final RegistryObject<Item> SPHERECLOUNDORE = REGISTRY.register("spherecloundore", () -> new SpherecloundoreItem());
	public static final RegistryObject<Item> CLOUNDINGOTS = REGISTRY.register("cloundingots", () -> new CloundingotsItem());
	public static final RegistryObject<Item> CLOUNDCRUSHER = REGISTRY.register("cloundcrusher", () -> new CloundcrusherItem());
	public static final RegistryObject<Item> CORRUPTEDCLOUNDINGOT = REGISTRY.register("corruptedcloundingot", () -> new CorruptedcloundingotItem());
	public static final RegistryObject<Item> CURSEBULLET = REGISTRY.register("cursebullet", () -> new CursebulletItem());
	public static final RegistryObject<Item> CLOUNDBULLET = REGISTRY.register("cloundbullet", () -> new CloundbulletItem());
	/**
	 * CLOUNDSHOOTER here, and THEINCLOUNDISON below, share their field names with entity types
	 * that MagicGunnerModEntityRenderers draws as item sprites.
	 */
	public static final RegistryObject<Item> CLOUNDSHOOTER = REGISTRY.register("cloundshooter", () -> new CloundshooterItem());
	public static final RegistryObject<Item> ENERGYBOTTLE = REGISTRY.register("energybottle", () -> new EnergybottleItem());
	public static final RegistryObject<Item> INCLOUNDISONBULLET = REGISTRY.register("incloundisonbullet", () -> new IncloundisonbulletItem());
	public static final RegistryObject<Item> THEINCLOUNDISON = REGISTRY.register("theincloundison", () -> new TheincloundisonItem());
	/**
	 * No entry reads another item field; only the block items and the spawn egg reach outside this
	 * class. Reordering or appending entries therefore leaves every id and object unchanged.
	 */
	public static final RegistryObject<Item> THEUNHOLYANDHOLYCONFUSIONMACHINE = REGISTRY.register("theunholyandholyconfusionmachine", () -> new TheunholyandholyconfusionmachineItem());

	/**
	 * Wraps a registered block in a BlockItem whose id comes from block.getId() through m_135815_.
	 * getId() is usable at class load because a RegistryObject knows its name from creation.
	 * block.get() sits inside the supplier, so the block is fetched only during item registration,
	 * after blocks are registered; calling it outside the supplier would run too early and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
