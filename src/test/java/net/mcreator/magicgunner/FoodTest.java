/*
 * Eats the mod's food items through Play and checks the player's three mana variables, read
 * together as the list [mana, maxmana, manamultiplier]. It also checks stack counts, effects and
 * cooldowns. Play.mana sets mana and maxmana before a use, and leaves the multiplier as it was.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;

class FoodTest {
	private static List<Double> values(Play play) {
		return List.of(play.mana().mana, play.mana().maxmana, play.mana().manamultiplier);
	}

	@Test
	void cloundDustTradesFiftyManaForFourMaxmana() {
		Play play = new Play().mana(60, 100);
		play.run("hold magic_gunner:clounddust 3", "use");
		// Starting from 60 of 100: 60 - 50 = 10 mana and 100 + 4 = 104 maxmana, with the
		// multiplier unchanged and one dust of the three eaten.
		assertEquals(List.of(10.0, 104.0, 1.0), values(play));
		assertEquals(2, play.count(MagicGunnerModItems.CLOUNDDUST.get()));
		// With 49 mana, one below the 50 the first use took, no value changes.
		play.mana(49, 100).run("use");
		assertEquals(List.of(49.0, 100.0, 1.0), values(play));
	}

	@Test
	void pureManaDustRaisesMaxmanaAndMultiplierThenCoolsDown() {
		Item dust = MagicGunnerModItems.PUREMANADUST.get();
		Play play = new Play().mana(60, 100);
		play.run("hold magic_gunner:puremanadust 3", "use");
		// Starting from 60 of 100, the dust takes 50 mana, adds 2 maxmana and raises the
		// multiplier from 1 to 2. It also gives the two effects with amplifiers 3 and 1.
		assertEquals(List.of(10.0, 102.0, 2.0), values(play));
		assertEquals(3, play.host.player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, play.host.player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(2, play.count(dust));
		play.mana(60, 100);
		// GameHost.use prints "on cooldown" and returns before the item is called, so no value
		// changes and no dust is spent.
		assertTrue(play.run("use").contains("on cooldown"));
		assertEquals(List.of(60.0, 100.0, 2.0), values(play));
		assertEquals(2, play.count(dust));
		// After 20 ticks the cooldown is over. Maxmana was reset to 100, so it is again 102, while
		// the multiplier keeps climbing to 3.
		play.run("tick 20", "use");
		assertEquals(List.of(10.0, 102.0, 3.0), values(play));
		assertEquals(1, play.count(dust));
	}

	@Test
	void pureManaDustWithTooLittleManaOnlyTastesTerrible() {
		Play play = new Play().mana(40, 100);
		// 40 mana is below what the dust takes, so only the message comes: no value changes, no
		// effect is given and no cooldown starts.
		assertTrue(play.run("hold magic_gunner:puremanadust 2", "use").contains("it is taste terrible"));
		assertEquals(List.of(40.0, 100.0, 1.0), values(play));
		assertTrue(play.host.player.m_21220_().isEmpty());
		assertFalse(play.host.player.m_36335_().m_41519_(MagicGunnerModItems.PUREMANADUST.get()));
	}

	@Test
	void crushedCrimsonCoreCursesTheCrafterAndEatsLikeCloundDust() {
		Play play = new Play();
		// The craft action calls the item's crafted hook before giving the stack, and the message
		// comes from that hook.
		assertTrue(play.run("craft magic_gunner:crushedcrimsoncore").contains("Your body feel unholy"));
		String effects = play.run("effects");
		for (String effect : List.of("f_19614_", "f_19604_", "f_19610_", "f_19602_"))
			assertTrue(effects.contains("minecraft:" + effect + " 60 ticks, amplifier 1"), effects);
		// Exactly four effects, each 60 ticks at amplifier 1, and no others.
		assertEquals(4, effects.lines().count(), effects);
		play.mana(60, 100).run("hold magic_gunner:crushedcrimsoncore", "use");
		assertEquals(List.of(10.0, 104.0, 1.0), values(play));
		// The crafted core and the held one make two, and eating one leaves one, with the same
		// numbers as cloud dust.
		assertEquals(1, play.count(MagicGunnerModItems.CRUSHEDCRIMSONCORE.get()));
	}
}
