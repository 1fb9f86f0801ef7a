// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(Object registryKey, ResourceLocation getId) implements Supplier<T> {
	/**
	 * An id that is absent from a filled registry gives null here, while Forge's get throws.
	 */
	public T get() { return (T) DeferredRegister.REGISTRIES.get(registryKey).get(getId); }
}
