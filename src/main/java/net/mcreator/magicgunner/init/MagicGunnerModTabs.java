/*
 * Adds the mod's items and block items to existing vanilla creative tabs each time a tab's
 * contents are built, and holds a deferred register for creative tabs under "magic_gunner" with no
 * entries declared here. The single handler compares the event's tab key against six vanilla tab
 * keys and, on a match, hands each listed item to the event in order, which becomes its order
 * within that tab. Entries come from MagicGunnerModItems and MagicGunnerModBlocks, whose registry
 * objects must already be populated when the event fires.
 */
package net.mcreator.magicgunner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicGunnerModTabs {
	/**
	 * Like the other registers, this one only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_gunner");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items enter the tab in call order, so reordering these lines reorders what players
			// see in the tab.
			tabData.m_246326_(MagicGunnerModItems.WOODENMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.UPGRADEDWOODENMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEMAGICGUN.get());
			tabData.m_246326_(MagicGunnerModItems.LASERDESTRUCTION.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERIRONSTONEMANAGUN.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANAGUN.get());
			tabData.m_246326_(MagicGunnerModItems.CRIMSONCURSE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDCRUSHER.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDSHOOTER.get());
			tabData.m_246326_(MagicGunnerModItems.THEINCLOUNDISON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry added to this tab.
			tabData.m_246326_(MagicGunnerModItems.CRIMSONSOULS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicGunnerModItems.MAGICDUST.get());
			// Blocks go through m_5456_ to get the value the tab call accepts, which lets them sit
			// between plain items in the list.
			tabData.m_246326_(MagicGunnerModBlocks.MAGICORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModItems.MELTINGMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MAGICBAR.get());
			tabData.m_246326_(MagicGunnerModBlocks.PURIFIERMAGICORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELTINGPURIFIERMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERBAR.get());
			tabData.m_246326_(MagicGunnerModItems.STONEDUST.get());
			tabData.m_246326_(MagicGunnerModItems.IRONDUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELT_INGIRONSTONEBAR.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEBAR.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANADUST.get());
			tabData.m_246326_(MagicGunnerModItems.MELTINGPUREMAGICDUST.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANAINGOT.get());
			tabData.m_246326_(MagicGunnerModItems.CRIMSONSOULSCORE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDDUST.get());
			tabData.m_246326_(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get());
			tabData.m_246326_(MagicGunnerModItems.SPHERECLOUNDORE.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDINGOTS.get());
			tabData.m_246326_(MagicGunnerModItems.CORRUPTEDCLOUNDINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the longest list, twenty-three entries, mixing bullets, bags, hammers and
			// converter items.
			tabData.m_246326_(MagicGunnerModItems.MANABULLETLOWMANA.get());
			tabData.m_246326_(MagicGunnerModItems.MANABULLETBAG.get());
			tabData.m_246326_(MagicGunnerModItems.MANABULLETNORMALMANA.get());
			tabData.m_246326_(MagicGunnerModItems.MIDDLESIZEMANABAG.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.IRONHAMMER.get());
			tabData.m_246326_(MagicGunnerModItems.SOFTLEATHER.get());
			tabData.m_246326_(MagicGunnerModItems.WOODENHAMMER.get());
			tabData.m_246326_(MagicGunnerModItems.MANAABSORBMACHINE.get());
			tabData.m_246326_(MagicGunnerModItems.MANACONVERTWEAK.get());
			tabData.m_246326_(MagicGunnerModItems.PURIFIERMANACONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.IRONSTONEDUSTCOMBINATIONMANACONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.MANACOMBINATIONIRONSTONEMANABULLET.get());
			tabData.m_246326_(MagicGunnerModItems.PORTALBAG.get());
			tabData.m_246326_(MagicGunnerModItems.SIMPLEBAG.get());
			tabData.m_246326_(MagicGunnerModItems.PUREMANASTONECONVERT.get());
			tabData.m_246326_(MagicGunnerModItems.BOOKOFSKILLS.get());
			tabData.m_246326_(MagicGunnerModItems.MAGICBLOCKSHAPESHIFTING.get());
			tabData.m_246326_(MagicGunnerModItems.CURSEBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.CLOUNDBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.ENERGYBOTTLE.get());
			tabData.m_246326_(MagicGunnerModItems.INCLOUNDISONBULLET.get());
			tabData.m_246326_(MagicGunnerModItems.THEUNHOLYANDHOLYCONFUSIONMACHINE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only one item is placed in this tab.
			tabData.m_246326_(MagicGunnerModItems.CONSUME.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This tab receives only blocks, three from MagicGunnerModBlocks, each converted with
			// m_5456_ like the blocks above.
			tabData.m_246326_(MagicGunnerModBlocks.PUREMANAORE.get().m_5456_());
			tabData.m_246326_(MagicGunnerModBlocks.CRIMSON.get().m_5456_());
			tabData.m_246326_(MagicGunnerModBlocks.CLOUNDMANAORE.get().m_5456_());
		}
	}
}
