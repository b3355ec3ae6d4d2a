/*
 * Covers arrow-key input while holding resupply stratagems. Keys are stored as letters in the held
 * stack's "input" tag, and a complete code grants its stratagem and clears the tag. It also covers
 * right-click clearing the input, throwing a stratagem in survival and in creative, and the key
 * mapping reporting each press and release once.
 */
package net.mcreator.helldivers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.helldivers.init.HelldiversModKeyMappings.HelldiversModKeyMapping;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StratagemInputTest {
	/**
	 * Reads the "input" string from the tag of the main-hand stack.
	 */
	private static String input(Launcher game) {
		return game.player.method_6047().method_7948().method_10558("input");
	}

	@Test
	void arrowKeysTypeIntoTheResupplyStratagemsInHandOnly() {
		Launcher game = new Launcher();
		game.act("hold helldivers:resupply_stratagems");
		game.act("key up");
		game.act("key right");
		game.act("key down");
		// Up, right and down append U, R and D in the order pressed.
		assertEquals("URD", input(game));
		game.act("hold helldivers:kg_500");
		game.act("key left");
		// With another item held, the key leaves that stack with no tag at all.
		assertNull(game.player.method_6047().method_7969());
	}

	@Test
	void aTypedCodeGivesItsStratagemAndClearsTheInput() {
		Launcher game = new Launcher();
		game.act("hold helldivers:resupply_stratagems");
		for (String key : List.of("up", "right", "down", "down"))
			game.act("key " + key);
		// The fifth key completes ⬆ ➡ ⬇ ⬇ ⬇, the 500 KG code shown in ClientTest. At that moment
		// the actionbar still shows only the four earlier arrows. The clear and the grant show up
		// one tick later.
		assertTrue(game.act("key down").contains("[tick 10] actionbar Helldiver: Input:  ⬆  ➡  ⬇  ⬇ "));
		List<String> out = game.act("tick 1");
		assertEquals(List.of("[tick 11] actionbar Helldiver: Input: ", "inventory slot 0 (main hand): 1 helldivers:resupply_stratagems {input:\"\"}",
				"inventory slot 1: 1 helldivers:kg_500"), out);
	}

	@Test
	void rightClickClearsTheInput() {
		Launcher game = new Launcher();
		game.act("hold helldivers:resupply_stratagems");
		game.act("key left");
		assertEquals("L", input(game));
		game.act("use");
		assertEquals("", input(game));
	}

	@Test
	void throwingUsesUpOneStratagemUnlessCreative() {
		Launcher game = new Launcher();
		// With the rule at 3, every projectile's velocity check below must give 9.0, which is 3
		// squared.
		game.act("gamerule stratagems_throw_distance 3");
		game.act("hold helldivers:eagle_airstrike");
		List<String> out = game.act("use");
		assertTrue(out.get(0).matches("spawn helldivers:eagle_airstrike_ranged#\\d+ at \\(0\\.5, 65\\.52, 0\\.5\\)"), out.get(0));
		// In survival the single held stratagem is used up and the slot is empty.
		assertEquals("inventory slot 0 (main hand): empty", out.get(1));
		for (class_1297 entity : game.world.method_27909())
			if (entity instanceof class_1665 projectile)
				assertEquals(9.0, projectile.method_18798().method_1025(class_243.field_1353), 1e-9);
		game.act("gamemode creative");
		game.act("hold helldivers:eagle_airstrike");
		game.act("use");
		// In creative the held count stays at 1 after throwing.
		assertEquals(1, game.player.method_6047().method_7947());
	}

	@Test
	void keyBindingReportsPressAndReleaseOnce() {
		HelldiversModKeyMapping key = new HelldiversModKeyMapping("key.helldivers.test", GLFW.GLFW_KEY_UP, "key.categories.stratagem");
		key.method_23481(true);
		// action() gives 1 once after a press and 2 once after a release, with 0 on every call
		// between, so each edge is reported a single time.
		assertEquals(List.of(1, 0), List.of(key.action(), key.action()));
		key.method_23481(false);
		assertEquals(List.of(2, 0), List.of(key.action(), key.action()));
	}
}
