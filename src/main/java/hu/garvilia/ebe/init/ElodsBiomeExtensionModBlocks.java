/*
 * Holds the block registry for the elods_biome_extension namespace and declares two blocks on it.
 * Each block is built lazily through its constructor reference when the registry fires, and the
 * holders are read by the creative-tab code.
 */
package hu.garvilia.ebe.init;

import hu.garvilia.ebe.block.CherryLeafBlock;
import hu.garvilia.ebe.block.MoneyOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElodsBiomeExtensionModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elods_biome_extension");

	public static final DeferredBlock<Block> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreBlock::new);
        public static final DeferredBlock<Block> CHERRY_LEAF = REGISTRY.register("cherry_leaf", CherryLeafBlock::new);
}
