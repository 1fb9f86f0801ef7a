// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	BlockState any;
	public StateDefinition(Block owner, Builder<?, ?> builder) { any = new BlockState(owner, builder.values); }
	public BlockState m_61090_() { return any; }
	public static class Builder<O, S> {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.first);
			return this;
		}
	}
}
