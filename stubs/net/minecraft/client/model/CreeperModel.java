// Stand-in.
package net.minecraft.client.model;
public class CreeperModel<T> {
	/**
	 * Ignores the root; Minecraft's creeper model reads its parts from it.
	 */
	public CreeperModel(Object root) {}
}
