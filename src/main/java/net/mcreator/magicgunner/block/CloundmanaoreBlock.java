/*
 * Defines an ore block built like the plain ore blocks but with 5f, 6f where they pass 3f, 3f, and
 * it hooks player breaking so that the destroy procedure gets the block's coordinates.
 */
package net.mcreator.magicgunner.block;

import net.mcreator.magicgunner.procedures.CloundmanaoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Ore block; breaking it runs CloundmanaoreBlockDestroyedByPlayerProcedure with the breaker.
 */
public class CloundmanaoreBlock extends Block {
	public CloundmanaoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs first, and its result is returned unchanged, so the procedure
		// runs whether or not that removal succeeded.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure takes the position as three separate coordinates rather than a BlockPos.
		CloundmanaoreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
