// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present");
		}
		return value;
	}
}
