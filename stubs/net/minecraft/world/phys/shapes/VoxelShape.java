// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
/**
 * A list of boxes here, while Minecraft's VoxelShape is an abstract class over a voxel grid.
 */
public record VoxelShape(List<List<Double>> boxes) {}
