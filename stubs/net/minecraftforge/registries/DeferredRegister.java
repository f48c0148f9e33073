// Stands in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> registry, String namespace){
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		// A repeated name silently replaces the earlier entry here, where Forge's DeferredRegister
		// throws.
		entries.put(namespace + ":" + name, entry);
		return entry;
	}
	// Forge registers when the bus fires; here it runs at once.
	public void register(IEventBus bus) {
		entries.forEach((id, entry) -> registry.put(id, entry.value = entry.supplier.get()));
	}
}
