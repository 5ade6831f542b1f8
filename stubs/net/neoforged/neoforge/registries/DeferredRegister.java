// Stand-in: makes each entry as it is registered.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	static <R, I extends R, H extends DeferredHolder<R, I>> H make(H holder, Supplier<I> supplier) {
		holder.value = supplier.get();
		return holder;
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return make(new DeferredHolder<>(), supplier); }
	public void register(Object bus) {}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<B> supplier) { return make(new DeferredBlock<>(), supplier); }
	}
}
