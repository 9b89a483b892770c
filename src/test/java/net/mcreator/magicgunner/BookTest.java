/*
 * Tests the book of skills through Play. The Bloodburst button is hidden at maxmana 100 and shown
 * at 500. Clicking it grants an effect at once and charges 10 mana 25 ticks later, and below 10
 * mana it does nothing.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;

class BookTest {
	// The book opened with this mana and maxmana on the server player and its client copy.
	private static Play open(double mana, double maxmana) {
		Play play = new Play().mana(mana, maxmana);
		Play.variables(play.host.clientPlayer).mana = mana;
		Play.variables(play.host.clientPlayer).maxmana = maxmana;
		play.run("hold magic_gunner:bookofskills", "use");
		return play;
	}

	@Test
	void theBookOpensThePowerSelectMenuWithoutBloodburstBelow500Maxmana() {
		Play play = open(50, 100);
		String screen = play.run("screen");
		assertTrue(screen.contains("menu magic_gunner:powerselect"));
		assertFalse(screen.lines().filter(line -> line.startsWith("buttons:")).findFirst().orElseThrow().contains("Bloodburst"));
		// Clicking a button that is not shown reports an error and gives no effect.
		assertTrue(play.run("click Bloodburst").startsWith("error:"));
		assertFalse(play.host.player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void bloodburstGivesItsEffectAtOnceAndTakes10Mana25TicksLater() {
		Play play = open(50, 500);
		assertTrue(play.run("screen").contains("buttons: Bloodburst"));
		play.run("click Bloodburst");
		assertTrue(play.host.player.m_21023_(MobEffects.f_19617_));
		assertEquals(50, play.mana().mana);
		// 24 ticks leave mana at 50 and the 25th takes it to 40, so the charge lands exactly 25
		// ticks after the click.
		play.run("tick 24");
		assertEquals(50, play.mana().mana);
		play.run("tick 1");
		assertEquals(40, play.mana().mana);
	}

	@Test
	void bloodburstWithLessThan10ManaGivesNoEffectAndTakesNone() {
		Play play = open(5, 500);
		play.run("click Bloodburst");
		assertFalse(play.host.player.m_21023_(MobEffects.f_19617_));
		// Waiting the full 25 ticks shows that no delayed charge was scheduled either.
		play.run("tick 25");
		assertEquals(5, play.mana().mana);
	}
}
