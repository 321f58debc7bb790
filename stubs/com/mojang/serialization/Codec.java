// Stand-in for Mojang's DataFixerUpper Codec: the type that features and rule tests name; nothing here encodes or decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike DataFixerUpper's unit codec, which decodes to its
	 * value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
