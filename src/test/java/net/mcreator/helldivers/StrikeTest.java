/*
 * Server-side strike checks. Each stratagem is thrown, landed on block (0, 63, 5), and then ticks
 * are advanced while the logged spawns, commands, particles, sounds, damage and removals are
 * matched against expected lines. Shared helpers build the exact fireball command line and assert
 * the railgun's damage, beam and cleanup sequence. Two further tests check that delayed strikes
 * unregister their tick listeners and that both beam entities reject the damage cases they filter.
 */
package net.mcreator.helldivers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.helldivers.entity.BeamEntity;
import net.mcreator.helldivers.entity.BeamRailgunEntity;
import net.mcreator.helldivers.init.HelldiversModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

/** Each stratagem thrown from (0.5, 64, 0.5) and landing on the block (0, 63, 5). */
class StrikeTest {
	/**
	 * Logged lines give the landing block's coordinates. The beam spawn is logged at (0, 63.5, 5),
	 * and sounds at (0.5, 63.5, 5.5).
	 */
	private static final String AT = " at (0, 63, 5)";

	/**
	 * Returns only the output of the landing step. For stratagems that place a beam, the first
	 * line is the beam spawn.
	 */
	private static List<String> land(Launcher game, String stratagem) {
		game.act("hold helldivers:" + stratagem);
		game.act("use");
		return game.act("land 0 63 5");
	}

	/**
	 * Rebuilds the exact logged form of a fireball summon. For example, fireball(8, "(-16, 63,
	 * 5)", "~ ~100 ~", 24, "Eagle Airstrike") is the first eagle airstrike line.
	 */
	private static String fireball(int tick, String at, String motion, int power, String name) {
		return "[tick " + tick + "] command summon fireball " + motion + " {Motion:[0d,-10d,0d],ExplosionPower:" + power + ",CustomName:'[{\"text\":\"" + name
				+ "\",\"color\":\"dark_red\"}]'} at " + at;
	}

	private static void landWithBeam(Launcher game, String stratagem) {
		List<String> landing = land(game, stratagem);
		assertTrue(landing.get(0).matches("spawn helldivers:beam#\\d+ at \\(0, 63\\.5, 5\\)"), landing.toString());
	}

	@Test
	void kg500DropsItsBombThenExplodesAndTheBeamGoes() {
		Launcher game = new Launcher();
		// Set to 70 so the logged command shows a value that differs from the default of 64.
		game.act("gamerule stratagems_explosion_power_500kg 70");
		landWithBeam(game, "kg_500");
		List<String> out = game.act("tick 50");
		// The 500 KG fireball is summoned at tick 20, offset −26.5 in x and 128 up, with an x
		// motion of 2 alongside the usual downward −10.
		assertTrue(out.contains("[tick 20] command summon fireball ~-26.5 ~128 ~ {Motion:[2d,-10d,0d],ExplosionPower:70,CustomName:'[{\"text\":\"500 KG\",\"color\":\"dark_red\"}]'}" + AT));
		assertTrue(out.contains("[tick 38] particles helldivers:custom_explosion x3" + AT + " spread (3, 3, 3) speed 0.0"));
		assertTrue(out.contains("[tick 38] particles minecraft:explosion_emitter x5" + AT + " spread (3, 3, 3) speed 1.0"));
		// The beam removal must be second to last at tick 50, followed only by the beacon
		// deactivate sound.
		assertTrue(out.get(out.size() - 2).matches("\\[tick 50\\] remove helldivers:beam#\\d+"), out.toString());
		assertEquals("[tick 50] sound minecraft:block.beacon.deactivate blocks at (0.5, 63.5, 5.5) volume 0.5 pitch 1.0", out.get(out.size() - 1));
	}

	@Test
	void orbitalPrecisionStrikeFallsAfterTwentyTicks() {
		Launcher game = new Launcher();
		landWithBeam(game, "orbital_precision_strike");
		// 48 is the game rule default, since this test changes no rule.
		assertTrue(game.act("tick 20").contains(fireball(20, "(0, 63, 5)", "~ ~100 ~", 48, "Orbital Precision Strike")));
	}

	@Test
	void eagleAirstrikeReadsItsPowerAsEachFireballFalls() {
		Launcher game = new Launcher();
		landWithBeam(game, "eagle_airstrike");
		assertTrue(game.act("tick 8").contains(fireball(8, "(-16, 63, 5)", "~ ~100 ~", 24, "Eagle Airstrike")));
		// Changing the rule between strikes makes later fireballs carry 30, not the default 24.
		// This shows the power is read at each strike rather than at landing.
		game.act("gamerule stratagems_explosion_power_eagle_airstrike 30");
		List<String> out = game.act("tick 16");
		assertTrue(out.contains(fireball(16, "(0, 63, 5)", "~ ~100 ~", 30, "Eagle Airstrike")));
		assertTrue(out.contains(fireball(24, "(16, 63, 5)", "~ ~100 ~", 30, "Eagle Airstrike")));
	}

	@Test
	void eagleNapalmAirstrikeDropsThreeFireballsEightTicksApart() {
		Launcher game = new Launcher();
		landWithBeam(game, "eagle_napalm_airstrike");
		// "tick 24" reaches exactly the third strike, and the filter keeps only the summon
		// commands.
		List<String> out = game.act("tick 24").stream().filter(line -> line.contains("summon")).toList();
		assertEquals(List.of(fireball(8, "(-16, 63, 5)", "~ ~100 ~", 8, "Eagle Napalm Airstrike"), fireball(16, "(0, 63, 5)", "~ ~100 ~", 8, "Eagle Napalm Airstrike"),
				fireball(24, "(16, 63, 5)", "~ ~100 ~", 8, "Eagle Napalm Airstrike")), out);
	}

	@Test
	void eagleClusterBombDropsFiveFireballsAtOnce() {
		Launcher game = new Launcher();
		landWithBeam(game, "eagle_cluster_bomb");
		// All five fall on tick 8. Running to tick 30 shows that no sixth follows.
		List<String> out = game.act("tick 30").stream().filter(line -> line.contains("summon")).toList();
		assertEquals(5, out.size());
		for (String at : List.of("(0, 63, 5)", "(-8, 63, 5)", "(8, 63, 5)", "(0, 63, -3)", "(0, 63, 13)"))
			assertTrue(out.contains(fireball(8, at, "~ ~100 ~", 4, "Eagle Cluster Bomb")), at);
	}

	@Test
	void eagleSmokeStrikeDropsAPowerlessFireballAndSmoke() {
		Launcher game = new Launcher();
		landWithBeam(game, "eagle_smoke_strike");
		List<String> out = game.act("tick 10");
		// The smoke strike uses a 50-block offset and power 0, and its smoke cloud sits at y 65.5
		// with an 8-block spread in x and z.
		assertTrue(out.contains(fireball(10, "(0, 63, 5)", "~ ~50 ~", 0, "Smoke Strike")));
		assertTrue(out.contains("[tick 10] particles helldivers:smoke_cloud x24 at (0, 65.5, 5) spread (8, 0, 8) speed 0.0"));
	}

	@Test
	void eagleStrafingRunFiresTwelveVolleysOfFiveArrows() {
		Launcher game = new Launcher();
		landWithBeam(game, "eagle_strafing_run");
		List<String> out = game.act("tick 70").stream().filter(line -> line.contains("summon arrow")).toList();
		// 12 volleys of 5 arrows make 60 lines. The first is at tick 10 and the last at tick 65 =
		// 10 + 11·5, so volleys are 5 ticks apart.
		assertEquals(60, out.size());
		assertEquals("[tick 10] command summon arrow ~ ~100 ~ {Motion:[0.1d,-4d,-0.1d]} at (-12, 63, 5)", out.get(0));
		assertTrue(out.get(59).startsWith("[tick 65] "), out.get(59));
	}

	@Test
	void orbitalRailgunStrikesMarkedMobsInRangeOnly() {
		Launcher game = new Launcher();
		// One creeper close to the landing block and one 20 blocks out in x, so that only one of
		// them is in range.
		game.act("creeper 2 64 8");
		game.act("creeper 20 64 8");
		List<String> landing = land(game, "orbital_railgun");
		// Exactly one glowing effect, so only the near creeper is marked.
		assertEquals(1, landing.stream().filter(line -> line.matches("effect minecraft:glowing 60 1 on minecraft:creeper#\\d+")).count());
		List<String> out = game.act("tick 67");
		assertTrue(out.contains("[tick 20] sound helldivers:railgunshot neutral at (0.5, 63.5, 5.5) volume 0.75 pitch 1.0"));
		// The marked creeper at (2, 64, 8) takes the strike at tick 59.
		assertRailgunStrike(out, "(2, 64, 8)", 59);
		// The strike never damages the thrower.
		assertTrue(out.stream().noneMatch(line -> line.contains("damage Helldiver")));
	}

	@Test
	void orbitalRailgunHittingAMobStrikesIt() {
		Launcher game = new Launcher();
		// The creeper is placed in line with the throw, between the thrower at z 0.5 and the
		// landing point.
		game.act("creeper 0.5 64 4");
		game.act("hold helldivers:orbital_railgun");
		game.act("use");
		game.act("tick 2");
		List<String> hit = game.act("hitmob");
		// A mob hit removes the projectile and marks that mob, as a landing would.
		assertTrue(hit.stream().anyMatch(line -> line.matches("remove helldivers:orbital_railgun_ranged#\\d+")), hit.toString());
		assertTrue(hit.stream().anyMatch(line -> line.matches("effect minecraft:glowing 60 1 on minecraft:creeper#\\d+")), hit.toString());
		// 61 is the landed case's 59 plus the 2 ticks advanced before the hit.
		assertRailgunStrike(game.act("tick 67"), "(0.5, 64, 4)", 61);
	}

	@Test
	void strikesLeaveNoTickListenersBehind() throws ReflectiveOperationException {
		Launcher game = new Launcher();
		// Reads the private "handlers" array of END_SERVER_TICK by reflection to count registered
		// listeners.
		Field handlers = ServerTickEvents.END_SERVER_TICK.getClass().getDeclaredField("handlers");
		handlers.setAccessible(true);
		int before = ((Object[]) handlers.get(ServerTickEvents.END_SERVER_TICK)).length;
		game.act("creeper 2 64 8");
		for (String stratagem : List.of("kg_500", "orbital_precision_strike", "eagle_strafing_run", "orbital_railgun"))
			land(game, stratagem);
		// Tick 70 is past 67, the railgun beam removal at 59 + 8, which is the last scheduled
		// event of the four strikes.
		assertTrue(game.act("tick 70").stream().anyMatch(line -> line.matches("\\[tick 67\\] remove helldivers:beam_railgun#\\d+")));
		// The listener count matches the one taken before throwing, so every delayed strike has
		// unregistered its callback.
		assertEquals(before, ((Object[]) handlers.get(ServerTickEvents.END_SERVER_TICK)).length);
	}

	/**
	 * Expects, at the given tick: 20 orbital_railgun_damage and a death on a creeper, a
	 * beam_railgun spawned at its position, one explosion_emitter particle and an explode sound.
	 * The beam_railgun must then be removed 8 ticks later.
	 */
	private static void assertRailgunStrike(List<String> out, String at, int tick) {
		assertTrue(out.stream().anyMatch(line -> line.matches("\\[tick " + tick + "\\] damage minecraft:creeper#\\d+ 20\\.0 by helldivers:orbital_railgun_damage")), out.toString());
		assertTrue(out.stream().anyMatch(line -> line.matches("\\[tick " + tick + "\\] death minecraft:creeper#\\d+ by helldivers:orbital_railgun_damage")));
		assertTrue(out.stream().anyMatch(line -> line.matches("\\[tick " + tick + "\\] spawn helldivers:beam_railgun#\\d+ at \\Q" + at + "\\E")));
		assertTrue(out.contains("[tick " + tick + "] particles minecraft:explosion_emitter x1 at " + at + " spread (0, 0, 0) speed 0.0"));
		assertTrue(out.stream().anyMatch(line -> line.startsWith("[tick " + tick + "] sound minecraft:entity.generic.explode blocks")));
		assertTrue(out.stream().anyMatch(line -> line.matches("\\[tick " + (tick + 8) + "\\] remove helldivers:beam_railgun#\\d+")), out.toString());
	}

	@Test
	void beamsIgnoreTheDamageTheyFilter() {
		Launcher game = new Launcher();
		for (class_1309 beam : List.of(new BeamEntity(HelldiversModEntities.BEAM, game.world), new BeamRailgunEntity(HelldiversModEntities.BEAM_RAILGUN, game.world))) {
			// The case labelled fall, with no entity behind it, must be rejected.
			assertFalse(beam.method_5643(damage(game, class_8111.field_42345, null), 5), "fall");
			// The same damage type that is accepted without a source is rejected when the player
			// causes it.
			assertFalse(beam.method_5643(damage(game, class_8111.field_42348, game.player), 5), "player");
			assertTrue(beam.method_5643(damage(game, class_8111.field_42348, null), 5), "generic");
		}
	}

	/**
	 * Looks up the damage type entry by key in the world's registry and passes source as both
	 * entity arguments.
	 */
	private static class_1282 damage(Launcher game, class_5321<class_8110> type, class_1297 source) {
		return new class_1282(game.world.method_30349().method_30530(class_7924.field_42534).method_40290(type), source, source);
	}
}
