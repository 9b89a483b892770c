/*
 * Fires the mod's guns through Play and checks the bullets they make, what a hit does to a
 * crimsonsouls and what a swing costs in mana. Bullets are found by parsing the "+ #id" lines that
 * GameHost.run prints for new entities. A hit is forced with the hit action, which moves the
 * bullet onto its target and ticks it once, so no test waits for a bullet to fly.
 */
package net.mcreator.magicgunner;

import static net.mcreator.magicgunner.init.MagicGunnerModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.phys.Vec3;

class GunTest {
	// The id of the last entity the actions made.
	private static String made(Play play, String... actions) {
		// Each "+ #id" line overwrites the one before, so output "+ #3" then "+ #4" gives "4";
		// with no such line the result is null.
		Matcher made = Pattern.compile("\\+ #(\\d+)").matcher(play.run(actions));
		String id = null;
		while (made.find())
			id = made.group(1);
		return id;
	}

	// A crimson souls at its own place, shot with the held gun.
	private static LivingEntity shoot(Play play, int place) {
		String mob = made(play, "summon magic_gunner:crimsonsouls");
		LivingEntity target = (LivingEntity) play.host.entity(mob);
		// Each target stands at x 3 and at z ten times its place, so in a loop of shots no two
		// targets share a spot.
		target.m_6034_(3, 0, 10 * place);
		// The gun is fired and its new bullet dropped onto this target, so every shot in a loop is
		// a hit.
		play.run("hit " + made(play, "use") + " " + mob);
		return target;
	}

	@Test
	void theWoodenGunFiresOneBulletAlongTheLook() {
		Play play = new Play();
		// Two bullets are given and one shot is fired, so one bullet must remain.
		String shot = made(play, "give magic_gunner:manabulletlowmana 2", "hold magic_gunner:woodenmagicgun", "use");
		assertEquals(1, play.count(MANABULLETLOWMANA.get()));
		// The bullet's entity type is the one registered as the wooden gun, and exactly one such
		// entity must exist.
		assertEquals(1, play.host.level.entities.stream().filter(e -> e.m_6095_() == MagicGunnerModEntities.WOODENMAGICGUN.get()).count());
		Entity bullet = play.host.entity(shot);
		assertSame(MANABULLETLOWMANA.get(), ((ItemSupplier) bullet).m_7846_().m_41720_());
		// The bullet starts within 0.2 of the player's eye height.
		assertEquals(play.host.player.m_146892_().f_82480_, bullet.m_20186_(), 0.2);
		// A new player looks along +z, level.
		Vec3 moving = bullet.m_20184_();
		assertEquals(0, moving.f_82479_, 1e-3);
		assertEquals(0, moving.f_82480_, 1e-3);
		// Speed 3, all of it along z.
		assertEquals(3, moving.f_82481_, 1e-3);
		String mob = made(play, "summon magic_gunner:crimsonsouls");
		// A crimsonsouls starts at 10 health, so 8.0 after the hit means the bullet dealt 2.
		assertTrue(play.run("hit " + shot + " " + mob).contains("health 8.0"));
	}

	@Test
	void withoutABulletNothingIsFired() {
		Play play = new Play();
		// With no bullet there is no shot: no "+ #" line is printed and only the player is left in
		// the level.
		assertFalse(play.run("hold magic_gunner:woodenmagicgun", "use").contains("+ #"));
		assertEquals(1, play.host.level.entities.size());
	}

	@Test
	void onlyCrimsonCurseShotsCurseAboutOneHitInFour() {
		Play play = new Play();
		play.run("give magic_gunner:cursebullet 100", "give magic_gunner:manabulletlowmana 100", "hold magic_gunner:crimsoncurse");
		int cursed = 0;
		for (int i = 0; i < 100; i++) {
			// Each of the 100 shots hits a fresh target, so every curse counted comes from a
			// single hit.
			MobEffectInstance curse = shoot(play, i).m_21124_(MagicGunnerModMobEffects.CURSEOFBLOOD.get());
			if (curse != null) {
				cursed++;
				// A curse, when given, lasts 200 ticks at amplifier 1.
				assertEquals(200, curse.m_19557_());
				assertEquals(1, curse.m_19564_());
			}
		}
		// The outcome is random, so only the two ends are ruled out; at one in four, no curse in
		// 100 shots has a chance of 0.75^100, about 3e-13.
		assertTrue(cursed > 0 && cursed < 100, cursed + " of 100 cursed");
		play.run("hold magic_gunner:woodenmagicgun");
		// The wooden gun fires the other hundred low-mana bullets at targets 100 to 199, and none
		// may be cursed.
		for (int i = 100; i < 200; i++)
			assertNull(shoot(play, i).m_21124_(MagicGunnerModMobEffects.CURSEOFBLOOD.get()));
	}

	@Test
	void swingsBuyBulletsWithMana() {
		// A swing takes mana and yields one bullet only when mana covers the price. The cloud
		// shooter and the crimson curse take 50 and the pure mana gun takes 20, while one point
		// less does nothing.
		Play play = new Play().mana(49, 100);
		play.run("hold magic_gunner:cloundshooter", "swing");
		assertEquals(49, play.mana().mana);
		assertEquals(0, play.count(CLOUNDBULLET.get()));
		play.mana(50, 100).run("swing");
		assertEquals(0, play.mana().mana);
		assertEquals(1, play.count(CLOUNDBULLET.get()));
		play.mana(50, 100).run("hold magic_gunner:crimsoncurse", "swing");
		assertEquals(0, play.mana().mana);
		assertEquals(1, play.count(CURSEBULLET.get()));
		play.mana(19, 100).run("hold magic_gunner:puremanagun", "swing");
		assertEquals(19, play.mana().mana);
		assertEquals(0, play.count(PUREBULLEY.get()));
		play.mana(20, 100).run("swing");
		assertEquals(0, play.mana().mana);
		assertEquals(1, play.count(PUREBULLEY.get()));
	}
}
