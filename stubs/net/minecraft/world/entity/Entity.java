// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public EntityType<?> type;
	Level level;
	public Vec3 motion, view = new Vec3(0, 0, 1);
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * A fixed vector; Minecraft derives it from pitch and yaw.
	 */
	public Vec3 m_20252_(float partialTick) { return view; }
}
