// Stand-in; each constant is the fluid itself.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
public class Fluids {
	public static final Fluids f_76193_ = new Fluids();
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(LevelReader level) { return 5; }
}
