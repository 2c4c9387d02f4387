// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

/**
 * A plain name-to-value map here.
 */
public class AttributeModifierMap extends HashMap<String, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself, not a new map.
		 */
		public AttributeModifierMap func_233813_a_() {
			return this;
		}
	}
}
