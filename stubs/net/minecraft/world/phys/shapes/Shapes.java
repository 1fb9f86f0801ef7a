// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Only concatenates box lists and keeps overlaps and duplicates, unlike Minecraft's
	 * voxel-based shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		var boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
