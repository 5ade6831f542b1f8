package hu.garvilia.ebe;

import static hu.garvilia.ebe.init.ElodsBiomeExtensionModBlocks.*;
import static org.junit.Assert.*;

import net.neoforged.bus.api.*;
import org.junit.Test;

// The game's part: loads the mod on a bus, then shows what it registered.
public class ExampleTest {

	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new ElodsBiomeExtensionMod(bus);
		return bus;
	}

	public static void main(String[] args) {
		load();
		System.out.println(MONEY_ORE.get() + " " + CHERRY_LEAF.get());
	}

	@Test
	public void registersBlocks() {
		load();
		assertNotNull(MONEY_ORE.get());
		assertNotNull(CHERRY_LEAF.get());
	}
}
