// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public Map<Object, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * A repeated type silently replaces its supplier, while Forge's put throws for a duplicate.
	 */
	public void put(Object type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
