/*
 * Exercises the crimsonsouls mob through Play. Each test builds a fresh host world and drives it
 * with text actions such as summon, hurt, kill and use. It then reads the mob's state from the
 * server level, or from the static maps GameHost filled when the mod loaded. The tests count on
 * the first entity summoned in a fresh world getting id 1, which they pass back to the host as a
 * string.
 */
package net.mcreator.magicgunner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import gamehost.GameHost;
import net.mcreator.magicgunner.client.model.Modelpoito;
import net.mcreator.magicgunner.client.renderer.CrimsonsoulsRenderer;
import net.mcreator.magicgunner.init.MagicGunnerModEntities;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;

class CrimsonsoulsTest {
	@Test
	void aSummonedCrimsonSoulsFloatsWithTenHealth() {
		Play play = new Play();
		// GameHost.run prints a "+ " line for each entity newer than the last one it saw, so the
		// summon's output names the new mob and its id.
		assertTrue(play.run("summon magic_gunner:crimsonsouls").contains("+ #1 magic_gunner:crimsonsouls"));
		LivingEntity mob = (LivingEntity) play.host.entity("1");
		assertEquals(10, mob.m_21223_());
		assertTrue(mob.m_20068_());
	}

	@Test
	void fourDamageTypesAreRefused() {
		Play play = new Play();
		play.run("summon magic_gunner:crimsonsouls");
		LivingEntity mob = (LivingEntity) play.host.entity("1");
		for (String type : new String[] {"f_268631_", "f_268482_", "f_268493_", "f_268641_"}) {
			// The hurt action prints "not hurt" when the damage call returns false, so each of the
			// four keyed damage types must be rejected and must leave health at 10.
			assertTrue(play.run("hurt 1 " + type + " 5").startsWith("not hurt"), type);
			assertEquals(10, mob.m_21223_(), type);
		}
		// Ordinary damage still lands, 10 - 3 = 7, so the refusals above come from those types and
		// not from the mob taking no damage at all.
		play.run("hurt 1 generic 3");
		assertEquals(7, mob.m_21223_());
	}

	@Test
	void killingItDropsOneCore() {
		Play play = new Play();
		play.run("summon magic_gunner:crimsonsouls", "kill 1");
		// Exactly one item entity carrying one core must exist. The size check then allows only
		// the player beside it: run drops entities that are no longer alive, so the dead mob is
		// gone and no other drop may appear.
		assertEquals(1, play.host.level.entities.stream().filter(e -> e instanceof ItemEntity item
				&& item.m_32055_().m_41720_() == MagicGunnerModItems.CRIMSONSOULSCORE.get() && item.m_32055_().m_41613_() == 1).count());
		assertEquals(2, play.host.level.entities.size());
	}

	@Test
	void itSpawnsNaturallyExceptOnPeaceful() {
		Play play = new Play();
		BlockPos pos = new BlockPos(0, 64, 0);
		play.host.level.difficulty = Difficulty.PEACEFUL;
		// Both calls ask the natural spawn rules at the same spot with a fresh random source, and
		// only the difficulty changes between them.
		assertFalse(SpawnPlacements.m_217074_(MagicGunnerModEntities.CRIMSONSOULS.get(), play.host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		play.host.level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_217074_(MagicGunnerModEntities.CRIMSONSOULS.get(), play.host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void theSpawnEggMakesOne() {
		Play play = new Play();
		play.run("hold magic_gunner:crimsonsouls_spawn_egg", "use");
		// The egg is used through GameHost.use, which hands it to the item's own handler; exactly
		// one entity of the mob's type must result.
		assertEquals(1, play.host.level.entities.stream().filter(e -> e.m_6095_() == MagicGunnerModEntities.CRIMSONSOULS.get()).count());
	}

	@Test
	void itIsDrawnWithItsModel() {
		// The Play is built only so that GameHost.load has run, because the renderer and layer
		// maps are static and filled once per process.
		new Play();
		CrimsonsoulsRenderer renderer = assertInstanceOf(CrimsonsoulsRenderer.class, GameHost.RENDERERS.get(MagicGunnerModEntities.CRIMSONSOULS.get()));
		assertInstanceOf(Modelpoito.class, renderer.m_7200_());
		// The model's layer location must be among the layer definitions the mod registered while
		// loading.
		assertTrue(GameHost.LAYERS.containsKey(Modelpoito.LAYER_LOCATION));
	}
}
