/*
 * A sword whose charge, kept in the chorus component from 0 to 24, is spent both by eating the
 * sword and by hitting with it. Each spend teleports the user or the target through Functions.rtp.
 * The cost comes from EnchancementCompatibility.decrementValue, and decrementChorus is the only
 * method here that lowers the charge, stripping attribute modifiers as it reaches zero. The item
 * bar and the tooltip display the charge, and resetChorus refills it and restores the default
 * attribute modifiers.
 */
package net.welrarel.choruscombat.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_4176;
import net.minecraft.class_5712;
import net.minecraft.class_9334;
import net.welrarel.choruscombat.compatibility.EnchancementCompatibility;
import net.welrarel.choruscombat.item.component.ModDataComponents;
import net.welrarel.choruscombat.item.component.ModToolMaterials;
import net.welrarel.choruscombat.misc.Functions;

public class ChorusSwordItem extends class_1829 {

    public ChorusSwordItem() {
        // Uses the chorus material with attack damage 3 and speed -2.4. It gives the item a food
        // component so it can be eaten, starts it at a full charge of 24 and limits stacks to one.
        super(ModToolMaterials.CHORUS,
                new class_1792.class_1793() {
                    // Ignores the material's durability so the sword never takes damage
                    @Override
                    public class_1792.class_1793 method_7895(int maxDamage) {
                        return this;
                    }
                }.method_57348(class_1829.method_57394(ModToolMaterials.CHORUS, 3, -2.4F))
                        .method_19265(class_4176.field_18646)
                        .method_57349(ModDataComponents.CHORUS, 24)
                        .method_7889(1));
    }

    /**
     * Eating only begins when the charge covers the cost. Because the cost is capped at the
     * remaining charge, this fails only when the charge is 0.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (getChorus(itemStack) >= EnchancementCompatibility.decrementValue(itemStack, world)) {
            return super.method_7836(world, user, hand);
        } else return class_1271.method_22430(itemStack);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (decrementChorus(stack, world)) {
            // Pitch varies randomly between 0.6 and 1.4, because the difference of two floats in
            // [0,1) is scaled by 0.4.
            user.method_5783(user.method_18869(stack), 1.0F, 1.0F + (world.field_9229.method_43057() - world
                    .field_9229.method_43057()) * 0.4F);
            user.method_32876(class_5712.field_28735);
            if (user instanceof class_1657 player) {
                // Feeds the player from the stack's food component, falling back to the one set in
                // the constructor.
                player.method_7344().method_7579(stack.method_57825(class_9334.field_50075,
                        class_4176.field_18646));
                player.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
                player.method_5783(class_3417.field_19149, 0.5F, world.field_9229.method_43057() * 0.1F + 0.9F);
                // A 20-tick cooldown stops eats from being chained back to back.
                player.method_7357().method_7906(stack.method_7909(), 20);
                if (player instanceof class_3222 serverPlayer) {
                    class_174.field_1198.method_8821(serverPlayer, stack);
                }
            }
            Functions.rtp(user, world);
        }
        // The stack is returned with its count unchanged, so eating never consumes the sword.
        return stack;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = target.method_37908();
        // A hit costs charge the same way eating does. With no charge left the target is not
        // teleported, but normal sword hit behavior still runs.
        if (decrementChorus(stack, world)) {
            Functions.rtp(target, world);
        }
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        // Never repairable with any ingredient.
        return false;
    }

    public int method_31571(class_1799 stack) {
        return 9332621;
    }

    /**
     * The bar is hidden only at full charge.
     */
    public boolean method_31567(class_1799 stack) {
        return getChorus(stack) < 24;
    }

    /**
     * Maps the charge onto 13 bar steps, truncating the result: a charge of 12 gives 6, and 23
     * gives 12.
     */
    public int method_31569(class_1799 stack) {
        return (int) (getChorus(stack) / 24.0F * 13.0F);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43470("Chorus: ").method_27694(style -> style.method_36139(16247203))
                .method_10852(class_2561.method_43470(getChorus(stack) + "/24").method_27694(style -> style
                        .method_36139(9332621))));
    }

    /**
     * A missing component reads as a full 24, and stored values outside 0..24 are clamped, so
     * callers always see a value in that range.
     */
    public static int getChorus(class_1799 stack) {
        return class_3532.method_15340(stack.method_57825(ModDataComponents.CHORUS, 24),
                0, 24);
    }

    /**
     * Example: with 5 charge and a cost of 4, the charge drops to 1. The next call caps the cost
     * at 1, drops the charge to 0 and removes the modifiers. After that the method returns false
     * without changing anything.
     */
    public static boolean decrementChorus(class_1799 stack, class_1937 world) {
        int value = getChorus(stack);
        int decrementValue = EnchancementCompatibility.decrementValue(stack, world);
        if (value >= decrementValue) {
            // Strips the attribute modifiers once the chorus runs out
            if (value == decrementValue) stack.method_57381(class_9334.field_49636);
            stack.method_57379(ModDataComponents.CHORUS, value - decrementValue);
            return true;
        } else return false;
    }

    /**
     * Restores the attribute modifiers from the item's default components, undoing their removal
     * when the charge reached 0.
     */
    public static void resetChorus(class_1799 stack) {
        stack.method_57379(ModDataComponents.CHORUS, 24);
        stack.method_57379(class_9334.field_49636, stack.method_7909()
                .method_57347().method_57829(class_9334.field_49636));
    }
}
