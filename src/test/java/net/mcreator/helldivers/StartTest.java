/*
 * Checks what starting the mod registers and how /joinhelldivers behaves. The first test looks up
 * nine items, ten entities, a sound, two particle types and one network receiver per arrow key by
 * "helldivers" ids. It also checks one attribute value on each beam entity and the defaults of six
 * game rules. The other two tests run /joinhelldivers from the player and from a console source
 * with no entity, then advance ticks and inspect the output.
 */
package net.mcreator.helldivers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.Launcher;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.mcreator.helldivers.init.HelldiversModGameRules;
import net.mcreator.helldivers.init.HelldiversModParticleTypes;
import net.mcreator.helldivers.init.HelldiversModSounds;
import net.minecraft.class_1928;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryPart() {
		// Just constructing a Launcher is enough here for every registry lookup below to succeed.
		Launcher game = new Launcher();
		for (String item : List.of("orbital_precision_strike", "kg_500", "eagle_napalm_airstrike", "eagle_strafing_run", "eagle_airstrike", "eagle_cluster_bomb",
				"eagle_smoke_strike", "orbital_railgun", "resupply_stratagems"))
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("helldivers", item)), item);
		for (String entity : List.of("beam", "beam_railgun", "kg_500ranged", "orbital_precision_strike_ranged", "eagle_napalm_airstrike_ranged", "eagle_strafing_run_ranged",
				"eagle_airstrike_ranged", "eagle_cluster_bomb_ranged", "eagle_smoke_strike_ranged", "orbital_railgun_ranged"))
			assertNotNull(class_7923.field_41177.method_10223(new class_2960("helldivers", entity)), entity);
		assertEquals(256, class_5135.method_26873(HelldiversModEntities.BEAM).method_26864(class_5134.field_23716));
		assertEquals(16, class_5135.method_26873(HelldiversModEntities.BEAM_RAILGUN).method_26864(class_5134.field_23718));
		// assertSame requires the registry to hold the very instance in the static field, not an
		// equal copy.
		assertSame(HelldiversModSounds.RAILGUNSHOT, class_7923.field_41172.method_10223(new class_2960("helldivers", "railgunshot")));
		assertSame(HelldiversModParticleTypes.CUSTOM_EXPLOSION, class_7923.field_41180.method_10223(new class_2960("helldivers", "custom_explosion")));
		assertSame(HelldiversModParticleTypes.SMOKE_CLOUD, class_7923.field_41180.method_10223(new class_2960("helldivers", "smoke_cloud")));
		class_1928 rules = game.world.method_8401().method_146();
		// The defaults are listed in the same order as the rules: throw distance 1, 500 KG 64,
		// orbital precision strike 48, napalm 8, eagle airstrike 24, cluster bomb 4. StrikeTest's
		// expected fireball powers rely on these when it leaves a rule unchanged.
		assertEquals(List.of(1, 64, 48, 8, 24, 4),
				List.of(HelldiversModGameRules.STRATAGEMS_THROW_DISTANCE, HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_500KG,
						HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_ORBITAL_PRECISION_STRIKE, HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_NAPALM_AIRSTRIKE,
						HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_AIRSTRIKE, HelldiversModGameRules.STRATAGEMS_EXPLOSION_POWER_EAGLE_CLUSTER_BOMB).stream()
						.map(rules::method_8356).toList());
		// Receivers are looked up under "stratagem_" plus the key name, which gives four ids.
		for (String key : List.of("up", "down", "left", "right"))
			assertNotNull(ServerPlayNetworking.getGlobalReceiver(new class_2960("helldivers", "stratagem_" + key)), key);
	}

	@Test
	void joinHelldiversBriefsThePlayerThenGivesResupplyStratagems() {
		Launcher game = new Launcher();
		// The command prints nothing at once; all of its output comes on later ticks.
		assertEquals(List.of(), game.act("/joinhelldivers"));
		List<String> out = game.act("tick 150");
		List<String> briefing = out.stream().filter(line -> line.contains(" chat <General Brasch> ")).toList();
		assertEquals(8, briefing.size());
		for (int i = 0; i < briefing.size(); i++)
			assertTrue(briefing.get(i).startsWith("[tick " + (10 + 20 * i) + "] "), briefing.get(i));
		// The item grant comes after the briefing, as the very last output line.
		assertEquals("inventory slot 0 (main hand): 1 helldivers:resupply_stratagems", out.get(out.size() - 1));
		// A further 200 ticks bring no more chat and no second item, so the briefing and gift
		// happen only once.
		assertTrue(game.act("tick 200").stream().noneMatch(line -> line.contains(" chat ") || line.startsWith("inventory slot 1")));
	}

	@Test
	void joinHelldiversWithoutAnEntityDoesNothing() {
		Launcher game = new Launcher();
		// The entity argument is null, so the command runs with no entity behind it.
		class_2168 console = new class_2168(class_2165.field_17395, class_243.field_1353, class_241.field_1340, game.world, 4, "Server", class_2561.method_43470("Server"),
				game.server, null);
		game.server.method_3734().method_44252(console, "/joinhelldivers");
		// 160 ticks passes the 150 at which a briefing would have ended, yet nothing is printed.
		assertEquals(List.of(), game.act("tick 160"));
	}
}
