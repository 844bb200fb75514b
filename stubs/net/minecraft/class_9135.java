// Stand-in: PacketCodecs
package net.minecraft;

public class class_9135 {
	/**
	 * Null here; Minecraft's is a packet codec.
	 */
	public static final String field_49675 = null;
}
