// Stand-in: Enchantments
package net.minecraft;

public class class_1893 {
	/**
	 * A plain string here; Minecraft holds a registry key.
	 */
	public static final String field_9119 = "minecraft:unbreaking";
}
