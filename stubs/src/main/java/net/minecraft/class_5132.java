// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132) and its Builder: base values of attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public double method_26864(class_1320 attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			values.put(attribute, baseValue);
			return this;
		}

		/**
		 * The builder stays usable after this here, while the game's throws on any later add.
		 */
		public class_5132 method_26866() {
			return new class_5132(values);
		}
	}
}
