// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registryKey, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
	/**
	 * A repeated name silently replaces the earlier supplier, while Forge's DeferredRegister
	 * throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(namespace, name);
		entries.put(id, supplier);
		return new RegistryObject<>(registryKey, id);
	}
	public void register(IEventBus bus) {
		bus.register((Consumer<Object>) event -> {
			if (registryKey.equals(event)) {
				var registry = REGISTRIES.computeIfAbsent(event, key -> new LinkedHashMap<>());
				entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
			}
		});
	}
}
