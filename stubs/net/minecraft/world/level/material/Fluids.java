// Stand-in.
package net.minecraft.world.level.material;
/**
 * In Minecraft, Fluids holds static Fluid constants, but here they are Fluids instances.
 */
public class Fluids {
	public static final Fluids f_76193_ = new Fluids();
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(Object level) { return 5; }
}
