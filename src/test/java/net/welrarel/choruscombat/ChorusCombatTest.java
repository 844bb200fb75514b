/*
 * Tests the chorus sword against the stub game classes. Each test drives item methods directly on
 * a plain world, a server player and a sword, then checks chorus charge, hunger, cooldown,
 * position, tooltip or registry results. JUnit builds a new instance per test, so these fields
 * start fresh each time.
 */
package net.welrarel.choruscombat;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_9334.*;
import static net.welrarel.choruscombat.compatibility.EnchancementCompatibility.*;
import static net.welrarel.choruscombat.item.component.ModDataComponents.CHORUS;
import static net.welrarel.choruscombat.item.custom.ChorusSwordItem.getChorus;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.welrarel.choruscombat.item.ModItems;
import net.welrarel.choruscombat.item.custom.ChorusSwordItem;
import net.welrarel.choruscombat.mixin.ChorusFlowerBlockMixin;

import org.junit.jupiter.api.Test;

class ChorusCombatTest {
	class_1937 world = new class_1937();
	class_3222 player = new class_3222(world);
	ChorusSwordItem item = ModItems.CHORUS_SWORD;
	class_1799 sword = new class_1799(item);

	@Test
	void load() {
		// The stub loader reads fabric.mod.json from the test classpath; the lookups below expect
		// initialization to have registered both entries.
		assertInstanceOf(ChorusCombat.class, FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).get(0)).onInitialize();
		assertSame(item, class_7923.field_41178.method_10223(ChorusCombat.id("chorus_sword")));
		assertSame(CHORUS, class_7923.field_49658.method_10223(ChorusCombat.id("chorus")));
	}

	@Test
	void chorusFlower() {
		// What the mixin makes of ChorusFlowerBlock: the stand-in host has no Mixin runtime
		var flower = new ChorusFlowerBlockMixin(new class_4970.class_2251()) {};
		var hit = new class_3965(new class_2338(0, 64, 0));
		var stack = new class_1799(class_1802.field_8802);
		stack.method_57379(field_49629, 7);
		player.method_6122(field_5808, stack);
		// Age 4 should leave the flower and field_49629 alone; ages 5 and 0 should remove the
		// flower and turn the held stack into the sword at full chorus 24.
		for (int age : new int[] {4, 5, 0}) {
			var state = new class_2680(flower, age);
			world.blocks.put(hit.pos(), state);
			var result = state.method_55780(stack, world, player, field_5808, hit);
			stack = player.method_5998(field_5808);
			if (age == 4) {
				assertTrue(result == class_9062.field_47733 && world.blocks.containsValue(state) && stack.method_57824(field_49629) == 7);
				continue;
			}
			assertTrue(result == class_9062.field_47728 && world.blocks.isEmpty() && stack.method_31574(item));
			assertTrue(getChorus(stack) == 24 && stack.method_57824(field_49629) == null && stack.method_57824(field_49636) != null);
			// The converted stack was re-read from the hand, so draining it here makes the age-0
			// round refill the same sword.
			stack.method_57379(CHORUS, 0);
			stack.method_57381(field_49636);
		}
	}

	@Test
	void eatAtCost() {
		player.method_6122(field_5808, sword);
		assertTrue(item.method_7836(world, player, field_5808).consumed());
		item.method_7861(sword, world, player);
		// Expected: 20 chorus, food 14 (the stub's starting 10 plus 4) and a 20-tick cooldown.
		assertEquals(List.of(20, 14, 20), List.of(getChorus(sword), player.method_7344().foodLevel, player.method_7357().get(item)));
		assertNotEquals(0, player.method_23317());
		// The stub teleport always succeeds, so one jump within 8 blocks of the origin is
		// expected.
		assertEquals(0, player.method_23317(), 8);
		assertEquals(0, player.method_23321(), 8);
		for (int i = 0; i < 5; i++) item.method_7861(sword, world, player);
		assertTrue(getChorus(sword) == 0 && sword.method_57824(field_49636) == null);
		assertFalse(item.method_7836(world, player, field_5808).consumed());
		sword.method_57379(CHORUS, 3);
		assertEquals(3, decrementValue(sword, world));
		// With 3 chorus, adding field_9119 at level 3 should lower the result from 3 to 1, and
		// turning on the ENCHANCEMENT flag should then give 2.
		sword.method_57379(field_49633, new class_1799.class_9304(Map.of(class_1893.field_9119, 3)));
		assertEquals(1, decrementValue(sword, world));
		ENCHANCEMENT = true;
		assertEquals(2, decrementValue(sword, world));
		// The flag is static, so it is reset to keep later tests unaffected.
		ENCHANCEMENT = false;
	}

	@Test
	void strike() {
		var target = new class_1309(world);
		assertTrue(item.method_7873(sword, target, player));
		assertTrue(getChorus(sword) == 20 && target.method_23317() != 0);
		sword.method_57379(CHORUS, 0);
		// Back at the origin; with 0 chorus the next hit should leave the target there.
		target.method_6082(0, 0, 0, false);
		item.method_7873(sword, target, player);
		assertEquals(0, target.method_23317());
	}

	@Test
	void display() {
		var tooltip = new ArrayList<class_2561>();
		sword.method_57379(CHORUS, 12);
		item.method_7851(sword, null, tooltip, null);
		assertEquals("Chorus: 12/24", tooltip.get(0).getString());
		// At 12 of 24 chorus the bar is expected to show step 6.
		assertTrue(item.method_31567(sword) && item.method_31569(sword) == 6);
		assertFalse(item.method_31567(new class_1799(item)) || item.method_7878(sword, sword));
		assertNull(item.method_57347().method_57829(field_50072));
	}
}
