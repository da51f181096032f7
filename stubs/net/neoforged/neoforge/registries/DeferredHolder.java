// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T> {
	java.util.function.Supplier<? extends T> factory; T value;
	void make() { value = factory.get(); }
	/**
	 * Gives null before registration here; NeoForge's holder throws instead.
	 */
	public T get() { return value; }
}
