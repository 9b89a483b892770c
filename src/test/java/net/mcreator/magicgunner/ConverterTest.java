/*
 * Exercises the six converter items through Play; each use reads the off-hand stack, swaps items
 * by a recipe and usually spends mana. The tests pin exact costs and counts. A recipe runs at
 * exactly its cost but not one below it. A wrong or short off-hand stack changes nothing, and
 * later branches of one use see what earlier branches left. ready() sets mana with maxmana 1000,
 * gives extra items and puts the converter in the main hand and the tested stack in the off hand.
 */
package net.mcreator.magicgunner;

import static net.mcreator.magicgunner.init.MagicGunnerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Items;

class ConverterTest {
	/**
	 * The order matters: aRecipeNeedsItsWholeCostAndMaySpendAllOfIt pairs recipe i with
	 * CONVERTERS[i].
	 */
	private static final String[] CONVERTERS = {"manaconvertweak", "ironstonedustcombinationmanaconvert", "puremanastoneconvert", "magicblockshapeshifting",
			"theunholyandholyconfusionmachine", "cloundcrusher"};

	// The converter in the main hand, the off-hand stack and the other items given, not yet
	// clicked.
	private static Play ready(double mana, String converter, String offhand, String... gives) {
		// A maxmana of 1000 leaves room for every mana value used here, the largest cost being
		// 800.
		Play play = new Play().mana(mana, 1000);
		for (String give : gives)
			play.run("give magic_gunner:" + give);
		play.run("hold magic_gunner:" + converter, "offhand " + offhand);
		return play;
	}

	@Test
	void manaconvertweakMeltsDustIntoBullets() {
		Play play = ready(70, "manaconvertweak", "magic_gunner:meltingmagicdust");
		play.run("use");
		// 70 - 20 = 50 mana turns one melting magic dust into 64 low-mana bullets.
		assertEquals(20, play.mana().mana);
		assertEquals(64, play.count(MANABULLETLOWMANA.get()));
		assertEquals(0, play.count(MELTINGMAGICDUST.get()));
	}

	@Test
	void goodconverterPurifiesTheIronstoneGun() {
		Play play = ready(250, "ironstonedustcombinationmanaconvert", "magic_gunner:ironstonemagicgun");
		play.run("use");
		// 250 - 50 = 200 mana to purify the gun.
		assertEquals(50, play.mana().mana);
		assertEquals(1, play.count(PURIFIERIRONSTONEMANAGUN.get()));
		assertEquals(0, play.count(IRONSTONEMAGICGUN.get()));
	}

	@Test
	void anUpgradedConverterStaysInTheHandItsOldOneLeft() {
		Play play = ready(500, "ironstonedustcombinationmanaconvert", "magic_gunner:meltingpuremagicdust");
		play.run("use");
		// The converter itself is replaced: the ironstone converter is gone and one
		// puremanastoneconvert is counted, for all 500 mana.
		assertEquals(0, play.mana().mana);
		assertEquals(1, play.count(PUREMANASTONECONVERT.get()));
		assertEquals(0, play.count(IRONSTONEDUSTCOMBINATIONMANACONVERT.get()));
	}

	@Test
	void puremanastoneconvertTurnsABookIntoTheBookOfSkills() {
		// The same vanilla item is checked through Items.f_42517_ below, and the conversion costs
		// 650 - 50 = 600 mana.
		Play play = ready(650, "puremanastoneconvert", "minecraft:f_42517_");
		play.run("use");
		assertEquals(50, play.mana().mana);
		assertEquals(1, play.count(BOOKOFSKILLS.get()));
		assertEquals(0, play.count(Items.f_42517_));
	}

	@Test
	void shapeshiftingMeltsPureManaDust() {
		Play play = ready(450, "magicblockshapeshifting", "magic_gunner:puremanadust");
		play.run("use");
		assertEquals(50, play.mana().mana);
		assertEquals(1, play.count(MELTINGPUREMAGICDUST.get()));
		assertEquals(0, play.count(PUREMANADUST.get()));
	}

	@Test
	void confusionMachineCastsIronstoneBullets() {
		Play play = ready(550, "theunholyandholyconfusionmachine", "magic_gunner:ironstonebar", "stonedust 2", "irondust 2");
		play.run("use");
		// The recipe costs 500 mana, and besides the bar it takes one stone dust and one iron dust
		// from the two given of each.
		assertEquals(50, play.mana().mana);
		assertEquals(32, play.count(IRONSTONEBULLET.get()));
		assertEquals(0, play.count(IRONSTONEBAR.get()));
		assertEquals(1, play.count(STONEDUST.get()));
		assertEquals(1, play.count(IRONDUST.get()));
	}

	@Test
	void cloundcrusherGrindsOneIronIngot() {
		// This recipe works at 0 mana and takes a single ingot of the three, giving 10 iron dust.
		Play play = ready(0, "cloundcrusher", "minecraft:f_42416_ 3");
		play.run("use");
		assertEquals(10, play.count(IRONDUST.get()));
		assertEquals(2, play.count(Items.f_42416_));
	}

	@Test
	void aRecipeNeedsItsWholeCostAndMaySpendAllOfIt() {
		// Each row is the cost and the off-hand item for the converter at the same index of
		// CONVERTERS.
		String[][] recipes = {{"50", "magic_gunner:meltingmagicdust"}, {"300", "magic_gunner:simplebag"}, {"30", "magic_gunner:ironstonebullet"},
				{"400", "magic_gunner:puremanadust"}, {"400", "magic_gunner:magicbar"}, {"50", "magic_gunner:crimsonsoulscore"}};
		for (int i = 0; i < recipes.length; i++) {
			double cost = Double.parseDouble(recipes[i][0]);
			// One mana short, 49 for manaconvertweak, so the use must leave both mana and
			// inventory unchanged.
			Play play = ready(cost - 1, CONVERTERS[i], recipes[i][1] + " 2");
			String before = play.run("inv");
			play.run("use");
			assertEquals(cost - 1, play.mana().mana, CONVERTERS[i]);
			assertEquals(before, play.run("inv"), CONVERTERS[i]);
			// At the exact cost mana drops to 0, which shows that a cost equal to current mana is
			// allowed.
			play.mana(cost, 1000).run("use");
			assertEquals(0, play.mana().mana, CONVERTERS[i]);
			assertNotEquals(before, play.run("inv"), CONVERTERS[i]);
		}
	}

	@Test
	void laterBranchesOfOneClickSeeWhatEarlierOnesLeft() {
		// 120 - 20 = 100 mana for one use that corrupts the cloundingots and uses up both crimson
		// soul cores, leaving one crushed core.
		Play play = ready(120, "cloundcrusher", "magic_gunner:cloundingots", "crimsonsoulscore 2");
		assertTrue(play.run("use").contains("chat: The ingot of heaven now get corrupted"));
		assertEquals(20, play.mana().mana);
		assertEquals(0, play.count(CRIMSONSOULSCORE.get()));
		assertEquals(0, play.count(CLOUNDINGOTS.get()));
		assertEquals(1, play.count(CRUSHEDCRIMSONCORE.get()));
		assertEquals(1, play.count(CORRUPTEDCLOUNDINGOT.get()));
	}

	@Test
	void aMagicbarWithMoreThan499ManaGivesNormalManaBulletsAlone() {
		for (String converter : new String[] {"magicblockshapeshifting", "theunholyandholyconfusionmachine"}) {
			// At 900 mana, above 499, one of three bars becomes 32 normal bullets for 500 mana. No
			// low-mana bullets appear even though 400 mana is left.
			Play play = ready(900, converter, "magic_gunner:magicbar 3");
			play.run("use");
			assertEquals(400, play.mana().mana, converter);
			assertEquals(2, play.count(MAGICBAR.get()), converter);
			assertEquals(0, play.count(MANABULLETLOWMANA.get()), converter);
			assertEquals(32, play.count(MANABULLETNORMALMANA.get()), converter);
		}
	}

	@Test
	void aWrongOffhandItemDoesNothing() {
		for (String converter : CONVERTERS) {
			// Iron dust in the off hand matches no recipe of any converter here, so even 1000 mana
			// is left intact.
			Play play = ready(1000, converter, "magic_gunner:irondust 5");
			String before = play.run("inv");
			play.run("use");
			assertEquals(before, play.run("inv"), converter);
			assertEquals(1000, play.mana().mana, converter);
		}
	}

	@Test
	void recipesTakeTheCountsTheyName() {
		// With 30 mana and five bullets the recipe takes 2, leaving 3, and gives one combination
		// bullet.
		Play play = ready(30, "ironstonedustcombinationmanaconvert", "magic_gunner:ironstonebullet 5");
		play.run("use");
		assertEquals(3, play.count(IRONSTONEBULLET.get()));
		assertEquals(1, play.count(MANACOMBINATIONIRONSTONEMANABULLET.get()));
		// From five of each, the gun costs 800 mana, 1 pure bullet, 4 pure dust, 2 melting dust
		// and 3 ingots.
		play = ready(800, "theunholyandholyconfusionmachine", "magic_gunner:purebulley 5", "puremanadust 5", "meltingpuremagicdust 5", "puremanaingot 5");
		play.run("use");
		assertEquals(0, play.mana().mana);
		assertEquals(1, play.count(PUREMANAGUN.get()));
		assertEquals(1, play.count(PUREMANADUST.get()));
		assertEquals(3, play.count(MELTINGPUREMAGICDUST.get()));
		assertEquals(4, play.count(PUREBULLEY.get()));
		assertEquals(2, play.count(PUREMANAINGOT.get()));
	}

	@Test
	void aRecipeShortOfTheCountsItTakesDoesNothing() {
		// Each row is converter, off-hand item and extra items, all given as one each, which is
		// short of what those recipes take.
		String[][] recipes = {{"ironstonedustcombinationmanaconvert", "magic_gunner:ironstonebullet"}, {"puremanastoneconvert", "magic_gunner:ironstonebullet"},
				{"magicblockshapeshifting", "magic_gunner:ironstonebullet"}, {"theunholyandholyconfusionmachine", "magic_gunner:ironstonebullet"},
				{"magicblockshapeshifting", "magic_gunner:purebulley", "puremanadust", "puremanaingot", "meltingpuremagicdust"},
				{"theunholyandholyconfusionmachine", "magic_gunner:purebulley", "puremanadust", "puremanaingot", "meltingpuremagicdust"},
				{"theunholyandholyconfusionmachine", "magic_gunner:cloundshooter", "spherecloundore", "crushedcrimsoncore", "crimsoncurse", "cloundingots", "clounddust",
						"corruptedcloundingot"}};
		for (String[] recipe : recipes) {
			// Mana 1000 rules out cost as the reason nothing happens.
			Play play = ready(1000, recipe[0], recipe[1], Arrays.copyOfRange(recipe, 2, recipe.length));
			String before = play.run("inv");
			play.run("use");
			assertEquals(before, play.run("inv"), recipe[0] + " " + recipe[1]);
			assertEquals(1000, play.mana().mana, recipe[0] + " " + recipe[1]);
		}
	}
}
