// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader { void m_186469_(Object pos, Object fluid, int delay); }
