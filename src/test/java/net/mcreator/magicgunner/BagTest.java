/*
 * Runs the bags through Play's text commands and checks the printed screen: each bag opens its own
 * menu, and items stay in the stack they were put in.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class BagTest {
	@Test
	void eachBagOpensItsOwnMenu() {
		// Each row is item, menu and bag size, and the total adds the 36 player slots, so
		// portalbag expects 27 own slots of 63.
		String[][] bags = {{"manabulletbag", "magicbulletinventory", "9"}, {"simplebag", "magicbag", "9"}, {"middlesizemanabag", "bigmanabag", "18"}, {"portalbag", "nam", "27"}};
		for (String[] bag : bags)
			assertTrue(new Play().run("hold magic_gunner:" + bag[0], "use", "screen")
					.contains("menu magic_gunner:" + bag[1] + ", " + bag[2] + " own slots of " + (Integer.parseInt(bag[2]) + 36)), bag[0]);
	}

	@Test
	void aBagKeepsWhatIsPutInItAndAnotherBagStartsEmpty() {
		Play play = new Play();
		Matcher dust = Pattern.compile("slot (\\d+): 5 magic_gunner:irondust").matcher(play.run("give magic_gunner:irondust 5", "hold magic_gunner:portalbag", "use", "screen"));
		assertTrue(dust.find());
		assertTrue(play.run("move " + dust.group(1) + " 0", "close", "use", "screen").contains("slot 0: 5 magic_gunner:irondust"));
		String other = play.run("close", "hold magic_gunner:portalbag", "use", "screen");
		assertTrue(other.contains("menu magic_gunner:nam"));
		// A freshly held second portalbag shows no slot 0 line, so stacks do not share contents.
		assertFalse(other.contains("slot 0:"));
	}
}
