/*
 * Runs while the resupply item is held. It reads the direction letters that the key-release
 * procedures append to the stack's "input" string. When that string contains one of eight codes,
 * it clears the string and gives the player one matching stratagem item. Then, on the server side,
 * it echoes the current string to the player with the letters turned into arrows.
 */
package net.mcreator.helldivers.procedures;

import net.mcreator.helldivers.init.HelldiversModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class ResupplyStratagemsItemInHandTickProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Codes are matched with contains, so stray earlier letters do not block a match: "LURR"
		// still grants the strafing run. A match clears the input, so every later check in this
		// call sees an empty string and at most one item is given per call. If two codes are
		// present, the earlier check wins.
		if ((itemstack.method_7948().method_10558("input")).contains("URDDD")) {
			// The input is cleared even when the entity is not a player, so the code is used up
			// with no item given.
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.KG_500);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}

		if ((itemstack.method_7948().method_10558("input")).contains("RRU")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.ORBITAL_PRECISION_STRIKE);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("URDU")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.EAGLE_NAPALM_AIRSTRIKE);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("URR")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.EAGLE_STRAFING_RUN);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("URDR")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.EAGLE_AIRSTRIKE);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("URDDR")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.EAGLE_CLUSTER_BOMB);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("URUD")) {
			itemstack.method_7948().method_10582("input", "");

			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.EAGLE_SMOKE_STRIKE);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		if ((itemstack.method_7948().method_10558("input")).contains("UDRRR")) {
			itemstack.method_7948().method_10582("input", "");
			if (entity instanceof class_1657 _player) {
				class_1799 stack = new class_1799(HelldiversModItems.ORBITAL_RAILGUN);
				stack.method_7939(1);

				_player.method_31548().method_7394(stack);
			}
		}
		// Show the current input sequence as arrows on the action bar
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			// Replacement is case-sensitive, so the lowercase letters in "Input: " stay intact;
			// for example, "URD" becomes " ⬆  ➡  ⬇ ".
			_player.method_7353(class_2561.method_43470(("Input: " + itemstack.method_7948().method_10558("input")).replace("R", " ➡ ").replace("L", " ⬅ ").replace("D", " ⬇ ").replace("U", " ⬆ ")), true);
		}
	}
}
