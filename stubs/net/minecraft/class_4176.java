// Stand-in: FoodComponents
package net.minecraft;

public class class_4176 {
	/**
	 * Only a number; Minecraft's also carries saturation.
	 */
	public static final Integer field_18646 = 4;
}
