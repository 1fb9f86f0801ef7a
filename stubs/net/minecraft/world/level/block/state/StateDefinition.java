// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	public BlockState any;
	public BlockState m_61090_() { return any; }
	/**
	 * Minecraft's Builder is a separate nested class, not a StateDefinition.
	 */
	public static class Builder<O, S> extends StateDefinition {
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
