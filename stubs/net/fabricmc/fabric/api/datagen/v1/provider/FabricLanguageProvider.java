// Stand-in: Fabric API FabricLanguageProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider {
	/**
	 * Arguments ignored; Fabric uses them to write the language file.
	 */
	protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {}
	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);
	public interface TranslationBuilder {
		void add(class_1792 item, String value);
	}
}
