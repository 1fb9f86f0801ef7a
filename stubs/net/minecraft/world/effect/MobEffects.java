// Stand-in.
package net.minecraft.world.effect;
public class MobEffects { public static final Object f_19597_ = "slowness", f_19604_ = "nausea", f_19615_ = "wither"; }
