package net.welrarel.choruscombat;

import static net.welrarel.choruscombat.item.component.ModDataComponents.CHORUS;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.welrarel.choruscombat.item.ModItems;
import net.welrarel.choruscombat.item.custom.ChorusSwordItem;

import org.junit.jupiter.api.Test;

class ChorusCombatTest {
	ChorusSwordItem item = ModItems.CHORUS_SWORD;

	@Test
	void load() {
		assertInstanceOf(ChorusCombat.class, FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).get(0)).onInitialize();
		assertSame(item, class_7923.field_41178.method_10223(ChorusCombat.id("chorus_sword")));
		assertSame(CHORUS, class_7923.field_49658.method_10223(ChorusCombat.id("chorus")));
	}
}
