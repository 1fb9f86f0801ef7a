// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	boolean clientSide;
	public Map<Object, FluidState> fluids = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<Object> ticks = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public FluidState m_6425_(Object pos) { return fluids.getOrDefault(pos, new FluidState(null)); }
	/**
	 * Records only the position; Minecraft also schedules the fluid after the delay.
	 */
	public void m_186469_(Object pos, Object fluid, int delay) { ticks.add(pos); }
}
