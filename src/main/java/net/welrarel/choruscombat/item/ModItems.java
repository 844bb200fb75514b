/*
 * Registers the chorus sword in the item registry when this class is first initialized. Calling
 * register() forces that initialization and then makes sure the data components are registered
 * too.
 */
package net.welrarel.choruscombat.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.welrarel.choruscombat.ChorusCombat;
import net.welrarel.choruscombat.item.component.ModDataComponents;
import net.welrarel.choruscombat.item.custom.ChorusSwordItem;

public class ModItems {
    public static final ChorusSwordItem CHORUS_SWORD = register("chorus_sword",
            new ChorusSwordItem());

    /**
     * Returns the same item it registered, so the result can be assigned directly to a typed
     * constant.
     */
    public static <T extends class_1792> T register(String path, T item) {
        return class_2378.method_10230(class_7923.field_41178, ChorusCombat.id(path), item);
    }

    public static void register() {
        ModDataComponents.register();
    }
}
