// Stand-in for DataFixerUpper's MapCodec: only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec, which keeps the supplier of its value; nothing is decoded here. */
public final class MapCodec<A> {
	public final Supplier<A> value;

	private MapCodec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}
