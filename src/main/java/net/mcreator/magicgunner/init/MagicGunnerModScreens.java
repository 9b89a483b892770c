/*
 * During client setup, pairs each of the five menu types from MagicGunnerModMenus with the
 * constructor of its screen class, so a menu of that type opened on the client is shown with the
 * matching screen.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.client.gui.BigmanabagScreen;
import net.mcreator.magicgunner.client.gui.MagicbagScreen;
import net.mcreator.magicgunner.client.gui.MagicbulletinventoryScreen;
import net.mcreator.magicgunner.client.gui.NamScreen;
import net.mcreator.magicgunner.client.gui.PowerselectScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairings on the main thread, since the setup event may run off it
		// and the screen map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MagicGunnerModMenus.MAGICBULLETINVENTORY.get(), MagicbulletinventoryScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.NAM.get(), NamScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.BIGMANABAG.get(), BigmanabagScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.MAGICBAG.get(), MagicbagScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.POWERSELECT.get(), PowerselectScreen::new);
		});
	}
}
