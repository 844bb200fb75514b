// Stand-in: LivingEntity
package net.minecraft;

import java.util.*;

public class class_1309 {
	final class_1937 world;
	double x, y, z;
	final Map<class_1268, class_1799> hands = new HashMap<>();
	public class_1309(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	/**
	 * Always succeeds; Minecraft's fails and stays put when no safe landing is found.
	 */
	public boolean method_6082(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }
	public String method_18869(class_1799 stack) { return null; }
	public void method_5783(String sound, float volume, float pitch) {}
	public void method_32876(String event) {}
}
