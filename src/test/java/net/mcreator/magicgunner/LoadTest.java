/*
 * Checks what loading the mod registered, by counting the keys in each Forge registry whose
 * namespace is the mod id, and what it put into the creative tabs.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import gamehost.GameHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static long modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MagicGunnerMod.MODID)).count();
	}

	@Test
	void loadingRegistersTheModAndFillsTheTabs() {
		Play play = new Play();
		assertEquals(61, modIds(ForgeRegistries.ITEMS));
		assertEquals(5, modIds(ForgeRegistries.BLOCKS));
		assertEquals(10, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, modIds(ForgeRegistries.FEATURES));
		assertEquals(3, modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, modIds(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(5, modIds(ForgeRegistries.MENU_TYPES));
		// The tab map is keyed by the CreativeModeTabs field names that GameHost.load read by
		// reflection, and this tab must hold 21 entries.
		assertEquals(21, GameHost.TABS.get("f_256968_").size());
		assertTrue(play.run("tab f_256839_").contains("magic_gunner:consume"));
		// A give followed by inv must list the stack with its count, which shows that items can be
		// given and held by id.
		assertTrue(play.run("give magic_gunner:magicdust 3", "inv").contains("3 magic_gunner:magicdust"));
	}
}
