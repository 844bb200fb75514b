/*
 * Declares and registers the integer chorus component that stores a sword's remaining charge. It
 * is saved with Codec.INT and has a separate codec for network syncing.
 */
package net.welrarel.choruscombat.item.component;

import com.mojang.serialization.Codec;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9331;
import net.welrarel.choruscombat.ChorusCombat;

public class ModDataComponents {
    public static final class_9331<Integer> CHORUS = register("chorus", builder ->
            builder.method_57881(Codec.INT).method_57882(class_9135.field_49675).method_59871());

    private static <T>class_9331<T> register(String path, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return class_2378.method_10230(class_7923.field_49658, ChorusCombat.id(path),
                builderOperator.apply(class_9331.method_57873()).method_57880());
    }

    /**
     * Has no body; calling it loads the class, which runs the static initializer that registers
     * CHORUS.
     */
    public static void register() {}
}
