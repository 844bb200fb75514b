// Stand-in: Text
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_2561 {
	String string;
	class_2561(String string) { this.string = string; }
	public static class_2561 method_43470(String string) { return new class_2561(string); }
	/**
	 * Discards the style, which Minecraft's text keeps.
	 */
	public class_2561 method_27694(UnaryOperator<class_2583> styleUpdater) { return this; }
	public class_2561 method_10852(class_2561 text) { string += text.getString(); return this; }
	public String getString() { return string; }
	public static class class_2583 {
		public class_2583 method_36139(int color) { return this; }
	}
}
