/*
 * Registers one custom creative tab that lists the mod's two items and the item forms of its two
 * blocks, and also adds some of them to built-in tabs. The tab holder and the listener both read
 * the deferred item and block holders, so they only work once those registries are filled.
 */
package hu.garvilia.ebe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElodsBiomeExtensionModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elods_biome_extension");

	/**
	 * The icon supplier and the displayItems callback run only when the tab is built or shown, so
	 * the deferred get() calls are not made during class loading. The entries appear in the order
	 * they are accepted: money, money ore, cherry, cherry leaf.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELODS_BIOME_EXTENSIONTAB = REGISTRY.register("elods_biome_extensiontab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elods_biome_extension.elods_biome_extensiontab")).icon(() -> new ItemStack(ElodsBiomeExtensionModItems.MONEY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ElodsBiomeExtensionModItems.MONEY.get());
		tabData.accept(ElodsBiomeExtensionModBlocks.MONEY_ORE.get().asItem());
		tabData.accept(ElodsBiomeExtensionModItems.CHERRY.get());
		tabData.accept(ElodsBiomeExtensionModBlocks.CHERRY_LEAF.get().asItem());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only two built-in tabs are extended: money goes into Ingredients and the money ore block
		// item into Natural Blocks, while the cherry entries stay in the custom tab only.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElodsBiomeExtensionModItems.MONEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ElodsBiomeExtensionModBlocks.MONEY_ORE.get().asItem());
		}
	}
}
