// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Object, Double> values = new LinkedHashMap<>();
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
