package net.mcreator.magicgunner.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Crimson plant; the world generation data places patches of it on grass.
 */
public class CrimsonBlock extends FlowerBlock {
	public CrimsonBlock() {
		super(() -> MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
