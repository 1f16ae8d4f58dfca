// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		// Null until registered; Forge throws instead.
		return value;
	}
}
