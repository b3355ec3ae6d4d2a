/*
 * Sets the stack's "input" string to empty, discarding any partly typed code.
 */
package net.mcreator.helldivers.procedures;

import net.minecraft.class_1799;

public class ResupplyStratagemsRightclickedProcedure {
	public static void execute(class_1799 itemstack) {
		itemstack.method_7948().method_10582("input", "");
	}
}
