// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Keeps nothing; Minecraft stores the model and the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
}
