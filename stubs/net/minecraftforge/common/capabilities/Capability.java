// Stand-in for Forge's Capability: an identity that providers compare against.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
