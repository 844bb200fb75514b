/*
 * Entrypoint that, on initialization, triggers registration of the mod's items and data
 * components. It also provides a helper that builds identifiers in the mod's namespace.
 */
package net.welrarel.choruscombat;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.welrarel.choruscombat.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChorusCombat implements ModInitializer {
	public static final String MOD_ID = "choruscombat";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

	@Override
	public void onInitialize() {
		ModItems.register();
	}
}
