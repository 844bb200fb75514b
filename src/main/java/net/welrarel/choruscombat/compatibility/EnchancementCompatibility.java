/*
 * Works out how much chorus a single sword action costs, depending on whether a mod with the id
 * enchancement is loaded.
 */
package net.welrarel.choruscombat.compatibility;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_7924;
import net.welrarel.choruscombat.item.custom.ChorusSwordItem;

public class EnchancementCompatibility {
    /**
     * Evaluated once, when the class is initialized.
     */
    public static boolean ENCHANCEMENT = FabricLoader.getInstance().isModLoaded("enchancement");

    /**
     * The cost starts at 4. On an enchanted stack it becomes 2 when that mod is present; otherwise
     * it is 4 minus the stack's level of one enchantment, clamped to 1..4, so level 1 gives 3. The
     * remaining chorus, raised to at least 1, then caps the cost: with 3 chorus left and a cost of
     * 4 the result is 3, and with 0 left it is 1.
     */
    public static int decrementValue(class_1799 stack, class_1937 world) {
        int decrementValue = 4;
        if (stack.method_7942()) {
            if (ENCHANCEMENT) {
                decrementValue = 2;
            } else {
                decrementValue = class_3532.method_15340(4 - stack.method_58657()
                        .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                                .method_40290(class_1893.field_9119)),1, 4);
            }
        }
        return class_3532.method_15340(ChorusSwordItem.getChorus(stack), 1, decrementValue);
    }
}
