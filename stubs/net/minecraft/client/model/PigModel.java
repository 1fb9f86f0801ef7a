// Stand-in.
package net.minecraft.client.model;
public class PigModel<T> {
	/**
	 * The root is unused; Minecraft's pig model builds its parts from it.
	 */
	public PigModel(Object root) {}
}
