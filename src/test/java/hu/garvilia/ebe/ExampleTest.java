/*
 * Checks what the mod puts in creative tabs: its own tab lists money, money ore, cherry and cherry
 * leaf in that order, money goes to ingredients, the ore to natural blocks, and combat gets
 * nothing.
 */
package hu.garvilia.ebe;

import static hu.garvilia.ebe.init.ElodsBiomeExtensionModItems.*;
import static org.junit.Assert.*;

import hu.garvilia.ebe.init.ElodsBiomeExtensionModTabs;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// The game's part: loads the mod on a bus, then reads its tabs.
public class ExampleTest {

	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ElodsBiomeExtensionMod(bus);
		// Subscribes the tab class's static handlers, so tab-content events posted on this bus
		// reach them.
		bus.register(ElodsBiomeExtensionModTabs.class);
		return bus;
	}

	static List<Object> tab() {
		List<Object> items = new ArrayList<>();
		// Passes null for the display parameters and collects each item handed to the output, in
		// order.
		ElodsBiomeExtensionModTabs.ELODS_BIOME_EXTENSIONTAB.get().displayItems.accept(null, items::add);
		return items;
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab());
	}

	@Test
	public void fillsTheTabs() {
		IEventBus bus = load();
		assertEquals(List.of(MONEY.get(), MONEY_ORE.get(), CHERRY.get(), CHERRY_LEAF.get()), tab());
		assertEquals(List.of(MONEY.get()), bus.post(new BuildCreativeModeTabContentsEvent("ingredients")).items);
		assertEquals(List.of(MONEY_ORE.get()), bus.post(new BuildCreativeModeTabContentsEvent("natural_blocks")).items);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).items);
	}
}
