/*
 * Generates the en_us language file. It holds a single translation, which gives the chorus sword
 * the display name "Chorus Sword".
 */
package net.welrarel.choruscombat.datagen.language;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.welrarel.choruscombat.item.ModItems;

public class ModEnglishProvider extends FabricLanguageProvider {
    /**
     * The locale code passed to the parent decides which language file the entries are written to.
     */
    public ModEnglishProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder builder) {
        builder.add(ModItems.CHORUS_SWORD, "Chorus Sword");
    }
}
