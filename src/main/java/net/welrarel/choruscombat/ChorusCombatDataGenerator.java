/*
 * Data generation entrypoint that places all of its generators into a single pack: the item tag
 * provider, the item model provider and the English translation provider. The framework constructs
 * each one through its constructor reference.
 */
package net.welrarel.choruscombat;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welrarel.choruscombat.datagen.ModItemTagProvider;
import net.welrarel.choruscombat.datagen.ModModelProvider;
import net.welrarel.choruscombat.datagen.language.ModEnglishProvider;

public class ChorusCombatDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModEnglishProvider::new);
	}
}
