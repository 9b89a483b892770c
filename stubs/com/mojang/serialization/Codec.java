// Stand-in for DataFixerUpper's Codec: a marker only, as the stand-in reads no world-generation
// data.
package com.mojang.serialization;

public interface Codec<A> {
}
