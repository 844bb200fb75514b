// Stand-in: DataComponentTypes
package net.minecraft;

import java.util.List;

public class class_9334 {
	public static final class_9331<List<Float>> field_49636 = new class_9331<>();
	/**
	 * Unregistered here; Minecraft registers each type.
	 */
	public static final class_9331<Integer> field_50075 = new class_9331<>(), field_49629 = new class_9331<>(), field_50072 = new class_9331<>();
	public static final class_9331<class_1799.class_9304> field_49633 = new class_9331<>();
}
