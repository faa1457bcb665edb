// Stand-in for Forge.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	/**
	 * Returns null here; Forge's creates the register.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return null;
	}

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		return null;
	}

	public void register(Object bus) {
	}
}
