// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers { public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(), f_171205_ = new ModelLayerLocation(), f_171162_ = new ModelLayerLocation(); }
