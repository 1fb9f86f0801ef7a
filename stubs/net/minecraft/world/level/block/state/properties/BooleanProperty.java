// Stand-in.
package net.minecraft.world.level.block.state.properties;
/**
 * Minecraft's BooleanProperty carries a name and is made through a factory.
 */
public class BooleanProperty extends Property<Boolean> {}
