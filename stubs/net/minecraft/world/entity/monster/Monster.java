// Stand-in; no monster spawns in its world.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always false; Minecraft checks difficulty, light and the ground.
	 */
	public static boolean m_219013_(Object type, Object level, Object reason, Object pos, Object random) { return false; }
}
