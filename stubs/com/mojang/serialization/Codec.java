// Stand-in: DataFixerUpper Codec
package com.mojang.serialization;

public interface Codec {
	/**
	 * Null here; in DataFixerUpper, Codec.INT is a real codec.
	 */
	String INT = null;
}
