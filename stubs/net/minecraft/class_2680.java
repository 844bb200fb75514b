// Stand-in: BlockState
package net.minecraft;

public record class_2680(class_4970 block, int age) {
	/**
	 * Ignores which property is asked for.
	 */
	public int method_11654(class_2758 property) { return age; }
	public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) { return block.method_55765(stack, this, world, hit.pos(), player, hand, hit); }
}
