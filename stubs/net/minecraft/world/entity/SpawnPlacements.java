// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * Keeps only the placement type; Minecraft also stores the heightmap and the predicate.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Object level, Object reason, Object pos, Object random); }
}
