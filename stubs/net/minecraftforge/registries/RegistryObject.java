// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null) {
			// Forge throws NullPointerException here.
			throw new IllegalStateException("Registry object not present");
		}
		return value;
	}
}
