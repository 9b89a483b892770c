// Stand-in for Forge's PlayMessages: the spawn message type only; the stand-in sends no spawn
// packets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
