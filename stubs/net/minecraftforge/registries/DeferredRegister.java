// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Class<T> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		// A duplicate name overwrites, where Forge throws.
		entries.put(modid + ":" + name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds each entry at once, where Forge waits for registry events.
		entries.values().forEach(RegistryObject::make);
	}

	public Map<String, RegistryObject<T>> getEntries() {
		return entries;
	}
}
