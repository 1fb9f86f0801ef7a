// Stand-in.
package net.minecraftforge.registries;
/**
 * Plain strings here, while Forge's are registry objects.
 */
public class ForgeRegistries { public static final String SOUND_EVENTS = "sound_event", BLOCKS = "block", ENTITY_TYPES = "entity_type", ITEMS = "item"; }
