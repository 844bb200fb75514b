/*
 * Single material, CHORUS, giving 1561 durability and a 3.0 attack damage bonus.
 */
package net.welrarel.choruscombat.item.component;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
	CHORUS;

	@Override
	public int method_8025() {
		return 1561;
	}

	@Override
	public float method_8028() {
		return 3.0F;
	}
}
