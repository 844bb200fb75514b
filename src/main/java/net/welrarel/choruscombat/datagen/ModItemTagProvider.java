/*
 * Puts the chorus sword into the item tag class_3489.field_42611 when data generation runs. Fabric
 * builds the provider from an output and a registry lookup future, then calls the overridden
 * method to fill the tag.
 */
package net.welrarel.choruscombat.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.welrarel.choruscombat.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.CHORUS_SWORD);
	}
}
