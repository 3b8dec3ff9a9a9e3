// Stand-in for DataFixerUpper's Codec: only what this mod needs (the type of the game's config codecs; nothing is encoded here).
package com.mojang.serialization;

public interface Codec<A> {
}
