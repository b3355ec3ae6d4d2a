// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 slots, the first nine the hotbar; the selected
// hotbar slot is the main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		field_7547.set(slot, stack);
	}

	public class_1799 method_7391() {
		return field_7545 >= 0 && field_7545 < 9 ? field_7547.get(field_7545) : class_1799.field_8037;
	}

	/** Merges the stack into stacks of the same item and NBT, then into empty slots; returns whether all of it went in. */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
			class_1799 present = field_7547.get(slot);
			if (!present.method_7960() && present.method_7909() == stack.method_7909() && present.nbtEquals(stack)) {
				int moved = Math.min(stack.method_7947(), present.method_7909().method_7882() - present.method_7947());
				present.method_7939(present.method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack.method_7972());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	/** Gives each stack its inventory tick; the selected one is told it is selected. */
	public void method_7381() {
		for (int slot = 0; slot < field_7547.size(); slot++) {
			class_1799 stack = field_7547.get(slot);
			if (!stack.method_7960())
				stack.method_7917(field_7546.method_37908(), field_7546, slot, field_7545 == slot);
		}
	}
}
