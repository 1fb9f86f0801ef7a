// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object registryKey, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(new ResourceLocation(namespace, name), supplier);
		return new RegistryObject<>(registryKey, new ResourceLocation(namespace, name));
	}
	public void register(IEventBus bus) {
		bus.register((Consumer<Object>) event -> {
			if (registryKey.equals(event))
				entries.forEach((id, supplier) -> REGISTRIES.computeIfAbsent(event, key -> new LinkedHashMap<>()).put(id, supplier.get()));
		});
	}
}
