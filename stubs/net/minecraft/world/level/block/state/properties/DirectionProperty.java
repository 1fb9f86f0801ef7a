// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
/**
 * Minecraft's DirectionProperty also carries a name and its allowed directions.
 */
public class DirectionProperty extends Property<Direction> {}
