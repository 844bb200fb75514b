// Stand-in: Item
package net.minecraft;

import java.util.*;

public class class_1792 {
	final class_9323 components;
	public class_1792(class_1793 settings) { components = settings; }
	public class_9323 method_57347() { return components; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { class_1799 stack = user.method_5998(hand); return new class_1271<>(stack.method_57824(class_9334.field_50075) != null, stack); }
	/**
	 * Returns the stack untouched; Minecraft's eats any food component first.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
	public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
	public static class class_1793 extends class_9323 {
		public class_1793 method_7895(int maxDamage) { return method_57349(class_9334.field_50072, maxDamage); }
		public class_1793 method_57348(List<Float> attributeModifiers) { return method_57349(class_9334.field_49636, attributeModifiers); }
		public class_1793 method_19265(Integer food) { return method_57349(class_9334.field_50075, food); }
		public <T> class_1793 method_57349(class_9331<T> type, T value) { put(type, value); return this; }
		/**
		 * Ignores the count; Minecraft's records it as the max stack size.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
	public interface class_9635 {}
	public static class class_9323 extends HashMap<class_9331<?>, Object> {
		public <T> T method_57829(class_9331<T> type) { return (T) get(type); }
	}
}
