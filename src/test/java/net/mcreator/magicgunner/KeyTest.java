/*
 * Presses the mod's mana transformation key through GameHost and checks that the server player
 * gets the one effect for 1200 ticks at amplifier 1. The client player gets nothing, since
 * GameHost copies only inventory and menu slots to it.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class KeyTest {
	@Test
	void manaTransformationKeyGivesTheServerPlayerTheEffect() {
		Play play = new Play();
		play.run("key key.magic_gunner.manatransformationkey");
		MobEffectInstance effect = play.host.player.m_21124_(MobEffects.f_19617_);
		assertEquals(1200, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		assertEquals(1, play.host.player.m_21220_().size());
		assertTrue(play.host.clientPlayer.m_21220_().isEmpty());
	}
}
