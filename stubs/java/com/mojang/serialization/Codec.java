// Stand-in for Mojang's DataFixerUpper Codec (unit only): not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public final Supplier<A> unit;

	private Codec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> Codec<A> unit(Supplier<A> unit) {
		return new Codec<>(unit);
	}
}
