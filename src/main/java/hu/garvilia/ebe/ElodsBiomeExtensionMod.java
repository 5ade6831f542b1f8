/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and the constructor attaches the
 * block, item and creative-tab registers to that bus so their entries get registered while the mod
 * loads.
 */
package hu.garvilia.ebe;

import hu.garvilia.ebe.init.ElodsBiomeExtensionModBlocks;
import hu.garvilia.ebe.init.ElodsBiomeExtensionModItems;
import hu.garvilia.ebe.init.ElodsBiomeExtensionModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elods_biome_extension")
public class ElodsBiomeExtensionMod {

	public ElodsBiomeExtensionMod(IEventBus modEventBus) {
		ElodsBiomeExtensionModBlocks.REGISTRY.register(modEventBus);
		ElodsBiomeExtensionModItems.REGISTRY.register(modEventBus);
		ElodsBiomeExtensionModTabs.REGISTRY.register(modEventBus);
	}
}
