// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	final BlockState any;
	public StateDefinition(Block owner, Builder<?, ?> builder) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : builder.properties)
			values.put(property, property.first);
		any = new BlockState(owner, values);
	}
	public BlockState m_61090_() { return any; }
	public static class Builder<O, S> {
		final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
