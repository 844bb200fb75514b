// Stand-in: ChorusFlowerBlock
package net.minecraft;

public class class_2279 extends class_2248 {
	public static final class_2758 field_10762 = new class_2758();
	public class_2279(class_2251 settings) { super(settings); }
}
