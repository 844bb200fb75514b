// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final class_5819 field_9229 = new class_5819();
	public boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public class_5455 method_30349() { return new class_5455(); }
	public boolean method_8651(class_2338 pos, boolean drop, class_1309 entity) { return blocks.remove(pos) != null; }
	/**
	 * Fixed here; Minecraft's bottom and height come from the dimension.
	 */
	public int method_31607() { return -64; }
	public int method_31600() { return 320; }
	public static class class_5819 extends Random {
		public float method_43057() { return nextFloat(); }
		public double method_43058() { return nextDouble(); }
		public int method_43048(int bound) { return nextInt(bound); }
	}
	public static class class_5455 {
		public class_2378<Object> method_30530(String key) { return new class_2378<>(); }
	}
}
