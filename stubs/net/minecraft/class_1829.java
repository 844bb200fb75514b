// Stand-in: SwordItem
package net.minecraft;

import java.util.List;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, class_1793 settings) { super(settings.method_7895(material.method_8025())); }
	public static List<Float> method_57394(class_1832 material, int attackDamage, float attackSpeed) { return List.of(attackDamage + material.method_8028(), attackSpeed); }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
}
