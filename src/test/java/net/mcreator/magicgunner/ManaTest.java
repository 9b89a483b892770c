/*
 * Checks the mana variables the mod keeps on each player. Eating consume raises mana, and the
 * client player's copy must follow the server's. The values must also come back after a relog or a
 * respawn.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.network.MagicGunnerModVariables.PlayerVariables;

class ManaTest {
	private static List<Double> values(PlayerVariables v) {
		return List.of(v.mana, v.maxmana, v.manamultiplier);
	}

	@Test
	void eatingConsumeGivesManaSeenByTheClient() {
		Play play = new Play();
		String data = play.run("hold magic_gunner:consume 5", "use", "use", "data");
		assertEquals(20, play.mana().mana);
		// The client player's variables are read on their own, so the value must have crossed to
		// the client, since GameHost's sync copies only inventory and menu slots.
		assertEquals(20, Play.variables(play.host.clientPlayer).mana);
		assertEquals(3, play.count(MagicGunnerModItems.CONSUME.get()));
		// The saved player data must hold the new mana and the consume stack, now at 3 of 5.
		assertTrue(data.contains("mana:20.0d") && data.contains("id:\"magic_gunner:consume\",Count:3"), data);
	}

	@Test
	void manaRisesByTenTimesMultiplierUpToMaxmana() {
		Play play = new Play().mana(70, 100);
		play.mana().manamultiplier = 2;
		play.run("hold magic_gunner:consume 2", "use");
		// 70 + 10 times 2 = 90.
		assertEquals(90, play.mana().mana);
		play.run("use");
		// 90 + 20 would be 110, which is capped at the maxmana of 100.
		assertEquals(100, play.mana().mana);
	}

	@Test
	void valuesSurviveRelogAndRespawn() {
		Play play = new Play().mana(30, 150);
		play.mana().manamultiplier = 3;
		for (String action : List.of("relog", "respawn")) {
			// Relog saves the player's data and loads it into a new player, while respawn makes a
			// new player and posts a clone event. Each path is checked on both the server and the
			// client.
			play.run(action);
			assertEquals(List.of(30.0, 150.0, 3.0), values(play.mana()), action);
			assertEquals(List.of(30.0, 150.0, 3.0), values(Play.variables(play.host.clientPlayer)), action + " client");
		}
	}
}
