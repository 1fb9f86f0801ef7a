// Stand-in.
package net.minecraft.world.level.material;
/**
 * A record here, while Minecraft's FluidState is a class holding a Fluid.
 */
public record FluidState(Fluids m_76152_) {
	public boolean m_76178_() { return m_76152_ == null; }
}
