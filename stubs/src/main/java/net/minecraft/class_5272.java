// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272): model predicates per item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEM_SPECIFIC = new HashMap<>();

	// get: the predicate registered for that item under that id, or null.
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		// Only item-specific predicates are looked up; the game checks its global ones first.
		Map<class_2960, class_1800> providers = ITEM_SPECIFIC.get(item);
		return providers == null ? null : providers.get(id);
	}

	// register
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEM_SPECIFIC.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}
}
