// Stand-in for Minecraft 1.20.1's ModelPredicateProvider (class_1800): a value an item model can switch on.
package net.minecraft;

@FunctionalInterface
public interface class_1800 {
	float call(class_1799 stack, class_638 world, class_1309 entity, int seed);
}
