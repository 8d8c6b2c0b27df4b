// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of an entity type's attributes. */
public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** createMutableAttribute(attribute, value) */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** createMutableAttribute(attribute): at its default */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.getDefaultValue());
		}

		/** build */
		public AttributeModifierMap func_233813_a_() {
			// Building copies the values and leaves this builder open to later changes; the game's
			// builder is frozen by build and throws on any later change.
			return new AttributeModifierMap(values);
		}
	}
}
