/*
 * Breaks the cloud mana ore next to the player with several maxmana values, and checks what the
 * break prints and what lands in the inventory.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.magicgunner.init.MagicGunnerModItems;

class OreTest {
	private static final String BREAK = "break magic_gunner:cloundmanaore";

	@Test
	void cloundDustNeedsMaxmana799AndTheOreAlwaysExplodes() {
		Play play = new Play().mana(0, 798);
		// At maxmana 798 the break still explodes but gives no dust.
		String out = play.run(BREAK);
		assertTrue(out.contains("explosion"), out);
		assertEquals(0, play.count(MagicGunnerModItems.CLOUNDDUST.get()));
		// One more maxmana, 799, and one dust is given.
		out = play.mana(0, 799).run(BREAK);
		assertTrue(out.contains("explosion"), out);
		assertEquals(1, play.count(MagicGunnerModItems.CLOUNDDUST.get()));
	}

	@Test
	void sphereIsTakenOnlyUpToMaxmana1000() {
		Play play = new Play();
		// With the fresh player's maxmana, the break takes away the sphere that was given just
		// before it.
		play.run("give magic_gunner:spherecloundore", BREAK);
		assertEquals(0, play.count(MagicGunnerModItems.SPHERECLOUNDORE.get()));
		play.mana(0, 1001).run("give magic_gunner:spherecloundore", BREAK);
		// Above 1000 the sphere stays and the break may add more; the dust comes too, as 1001 is
		// past 799.
		assertTrue(play.count(MagicGunnerModItems.SPHERECLOUNDORE.get()) >= 1);
		assertEquals(1, play.count(MagicGunnerModItems.CLOUNDDUST.get()));
	}
}
