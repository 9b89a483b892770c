// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names; their ids are the field names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_());
}
