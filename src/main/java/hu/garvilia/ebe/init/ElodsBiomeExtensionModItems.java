/*
 * Declares the mod's items in one deferred item register under the mod's namespace: two plain
 * items, money and cherry, and block items for the money ore and cherry leaf blocks held in
 * ElodsBiomeExtensionModBlocks.
 */
package hu.garvilia.ebe.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElodsBiomeExtensionModItems {

	/**
	 * Must stay above the entries, because static fields initialise in order and every entry below
	 * calls this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elods_biome_extension");

	public static final DeferredItem<Item> MONEY = REGISTRY.registerSimpleItem("money");
	/**
	 * The item takes its registry name from the block holder, so it matches the block's id.
	 */
	public static final DeferredItem<BlockItem> MONEY_ORE = REGISTRY.registerSimpleBlockItem(ElodsBiomeExtensionModBlocks.MONEY_ORE);
	public static final DeferredItem<Item> CHERRY = REGISTRY.registerSimpleItem("cherry");
	public static final DeferredItem<BlockItem> CHERRY_LEAF = REGISTRY.registerSimpleBlockItem(ElodsBiomeExtensionModBlocks.CHERRY_LEAF);
}
