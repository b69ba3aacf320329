// Stand-in for Minecraft 1.17.1 (DataFixerUpper Codec): a marker for a type's codec; the stand-in does not serialise.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
