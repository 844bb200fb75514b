/*
 * Replaces the chorus flower's use-with-item behavior. Using one specific vanilla item on a flower
 * whose age is at least 5 turns that stack into a chorus sword, while using a chorus sword on a
 * flower of any age refills its charge. Both cases break the flower without drops, and any other
 * item passes through to default handling.
 */
package net.welrarel.choruscombat.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2279;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.minecraft.class_9334;
import net.welrarel.choruscombat.item.ModItems;
import net.welrarel.choruscombat.item.custom.ChorusSwordItem;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2279.class)
public abstract class ChorusFlowerBlockMixin extends class_2248 {
    @Shadow
    @Final
    public static class_2758 field_10762;

    public ChorusFlowerBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                             class_1657 player, class_1268 hand,
                                             class_3965 hit
    ) {
        // A fully grown flower turns the sword into a chorus sword
        if (stack.method_31574(class_1802.field_8802)
                &&
                state.method_11654(field_10762) >= 5) {
            // The new stack keeps the old stack's count and components, then drops one component
            // before it is put in the hand.
            class_1799 replacedStack = stack.method_56701(ModItems.CHORUS_SWORD, stack.method_7947());
            replacedStack.method_57381(class_9334.field_49629);
            player.method_6122(hand, replacedStack);
            player.method_5783(class_3417.field_15197, 1.0F, 1.0F);
            world.method_8651(pos, false, player);

            // Returning success stops any further handling of the interaction.
            return class_9062.field_47728;
        } else if (stack.method_31574(ModItems.CHORUS_SWORD)) {
            ChorusSwordItem.resetChorus(stack);
            world.method_8651(pos, false, player);
            return class_9062.field_47728;
        } else return class_9062.field_47733;
    }
}
