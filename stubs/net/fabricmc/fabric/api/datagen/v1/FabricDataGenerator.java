// Stand-in: Fabric API FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	public Pack createPack() { return new Pack(); }
	public static class Pack {
		/**
		 * Discards the factory, which Fabric would instantiate.
		 */
		public void addProvider(Function<FabricDataOutput, ?> factory) {}
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {}
	}
}
