/*
 * Client entrypoint whose initializer performs no setup.
 */
package net.welrarel.choruscombat;

import net.fabricmc.api.ClientModInitializer;

public class ChorusCombatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
