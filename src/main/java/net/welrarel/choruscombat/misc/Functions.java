/*
 * Server-side random teleport: tries up to 16 nearby spots and stops at the first where
 * teleporting succeeds, playing a sound there; if all fail, nothing moves.
 */
package net.welrarel.choruscombat.misc;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

public class Functions {
	public static void rtp(class_1309 entity, class_1937 world) {
		if (world.field_9236) return;
		for (int i = 0; i < 16; i++) {
			double x = entity.method_23317() + (world.field_9229.method_43058() - 0.5) * 16.0;
			// nextInt(16) - 8 gives an offset of -8..7, and the clamp keeps y inside the world's
			// height range.
			double y = class_3532.method_15350(entity.method_23318() + world.field_9229.method_43048(16) - 8,
					world.method_31607(), world.method_31600() - 1);
			double z = entity.method_23321() + (world.field_9229.method_43058() - 0.5) * 16.0;
			if (entity.method_6082(x, y, z, true)) {
				entity.method_5783(class_3417.field_14890, 1.0F, 1.0F);
				break;
			}
		}
	}
}
