// Stand-in: PlayerEntity
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	final class_1702 hungerManager = new class_1702();
	final class_1796 itemCooldownManager = new class_1796();
	public class_1657(class_1937 world) { super(world); }
	public class_1702 method_7344() { return hungerManager; }
	public class_1796 method_7357() { return itemCooldownManager; }
	public void method_7259(String stat) {}
	public static class class_1702 {
		/**
		 * Starts at 10, where Minecraft's hunger starts full at 20.
		 */
		public int foodLevel = 10;
		public void method_7579(Integer food) { foodLevel = Math.min(foodLevel + food, 20); }
	}
	public static class class_1796 extends HashMap<class_1792, Integer> {
		public void method_7906(class_1792 item, int ticks) { put(item, ticks); }
	}
}
