// Stand-in: GameEvent
package net.minecraft;

public class class_5712 {
	/**
	 * Null here; Minecraft's is a registered game event.
	 */
	public static final String field_28735 = null;
}
