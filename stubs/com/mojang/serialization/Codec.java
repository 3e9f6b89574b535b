// Stub
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * This stub gives null, unlike the real Codec.unit, which returns a codec that always yields
	 * the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return null; }
}
