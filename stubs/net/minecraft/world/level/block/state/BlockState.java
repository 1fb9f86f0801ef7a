// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
/**
 * Each change copies the map into a new record, while Minecraft shares precomputed states.
 */
public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public FluidState m_60819_() { return owner.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
}
