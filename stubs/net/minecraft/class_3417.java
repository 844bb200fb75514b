// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
	/**
	 * Null here; Minecraft's are real sound events.
	 */
	public static final String field_19149 = null, field_15197 = null, field_14890 = null;
}
