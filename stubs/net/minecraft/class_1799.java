// Stand-in: ItemStack
package net.minecraft;

import java.util.*;

public class class_1799 {
	final class_1792 item;
	int count = 1;
	final Map<class_9331<?>, Object> changes = new HashMap<>();
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public <T> T method_57824(class_9331<T> type) { return changes.containsKey(type) ? (T) changes.get(type) : item.method_57347().method_57829(type); }
	public <T> T method_57825(class_9331<T> type, T fallback) { T value = method_57824(type); return value == null ? fallback : value; }
	public <T> void method_57379(class_9331<T> type, T value) { changes.put(type, value); }
	public void method_57381(class_9331<?> type) { changes.put(type, null); }
	public class_1799 method_56701(class_1792 item, int count) { class_1799 stack = new class_1799(item); stack.count = count; stack.changes.putAll(changes); return stack; }
	public class_9304 method_58657() { return method_57825(class_9334.field_49633, new class_9304(Map.of())); }
	public boolean method_7942() { return !method_58657().levels().isEmpty(); }
	/**
	 * String keys; Minecraft keys levels by enchantment entries.
	 */
	public record class_9304(Map<String, Integer> levels) {
		public int method_57536(String enchantment) { return levels.getOrDefault(enchantment, 0); }
	}
}
