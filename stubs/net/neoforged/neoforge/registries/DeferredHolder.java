// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	final T value;
	DeferredHolder(T value) { this.value = value; }
	/**
	 * Returns a value made at once; NeoForge looks it up after registration.
	 */
	public T get() { return value; }
}
