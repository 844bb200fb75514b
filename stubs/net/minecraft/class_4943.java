// Stand-in: Models
package net.minecraft;

public class class_4943 {
	/**
	 * Null here; Minecraft's is a model template.
	 */
	public static final String field_22939 = null;
}
