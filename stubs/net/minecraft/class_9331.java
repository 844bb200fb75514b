// Stand-in: ComponentType
package net.minecraft;

public class class_9331<T> {
	public static <T> class_9332<T> method_57873() { return new class_9332<>(); }
	public static class class_9332<T> {
		/**
		 * Codec ignored; Minecraft's saves components with it.
		 */
		public class_9332<T> method_57881(Object codec) { return this; }
		public class_9332<T> method_57882(Object packetCodec) { return this; }
		public class_9332<T> method_59871() { return this; }
		public class_9331<T> method_57880() { return new class_9331<>(); }
	}
}
