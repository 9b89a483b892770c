// Stand-in for Minecraft's InteractionResult: the kinds of result the stand-in's items give.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
