// Stand-in: Fabric API FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
	public abstract static class ItemTagProvider {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
		protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
		/**
		 * Ignores the tag; Fabric returns that tag's persistent builder.
		 */
		protected List<class_1792> getOrCreateTagBuilder(String tag) { return new ArrayList<>(); }
	}
}
