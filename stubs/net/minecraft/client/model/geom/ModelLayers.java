// Stand-in.
package net.minecraft.client.model.geom;
/**
 * These are plain strings; Minecraft's layer constants are model layer locations.
 */
public class ModelLayers { public static final Object f_171285_ = "creeper", f_171205_ = "pig", f_171162_ = "player"; }
