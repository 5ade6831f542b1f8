// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Calls the supplier immediately, unlike NeoForge, which defers it until registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return new DeferredHolder<>(supplier.get()); }
	/**
	 * Ignores the bus; NeoForge hooks registration to it.
	 */
	public void register(Object bus) {}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return new DeferredBlock<>(supplier.get()); }
	}
	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> registerSimpleItem(String name) { return new DeferredItem<>(new Item()); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block) { return new DeferredItem<>(new BlockItem(block.get())); }
	}
}
