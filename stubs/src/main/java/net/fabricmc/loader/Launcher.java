// The example's host: a short stand-in for what Fabric Loader and the game do, and no more. It reads the entrypoints
// from fabric.mod.json and calls them, loads the client's renderers and particle factories once, starts a server world
// with one survival player joined by the client, then takes one player action a line and prints what the world does.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1661;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1928;
import net.minecraft.class_1934;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3675;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.glfw.GLFW;

public class Launcher {
	private static boolean booted;
	public static Map<?, ?> particleFactories;

	public final MinecraftServer server;
	public final class_3218 world;
	public final class_3222 player;
	private final List<String> shownInventory = new ArrayList<>();
	private int printed;

	/** Boots the mod once, then starts a new server world with one survival player, whom the client joins. */
	public Launcher() {
		boot();
		server = new MinecraftServer();
		world = server.method_30002();
		player = new class_3222(server, world, new GameProfile(UUID.randomUUID(), "Helldiver"));
		server.method_3760().connect(player);
		class_310.method_1551().joinServer(server, player);
		printed = world.events.size();
		inventoryChanges();
	}

	/** What Fabric Loader does: every main entrypoint, then every client one; then the client loads its resources. */
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		String modJson = resource("fabric.mod.json");
		for (String entrypoint : entrypoints(modJson, "main"))
			((ModInitializer) instantiate(entrypoint)).onInitialize();
		for (String entrypoint : entrypoints(modJson, "client"))
			((ClientModInitializer) instantiate(entrypoint)).onInitializeClient();
		EntityRendererRegistry.createRenderers();
		particleFactories = ParticleFactoryRegistry.getInstance().createFactories();
	}

	private static List<String> entrypoints(String modJson, String environment) {
		List<String> classes = new ArrayList<>();
		// Only plain class-name strings are understood here, and every quoted string inside the
		// list is taken as a class. Fabric Loader also accepts entries written as objects with an
		// adapter and a value, and references to a field or method, which this regex does not tell
		// apart.
		Matcher list = Pattern.compile("\"" + environment + "\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(modJson);
		if (list.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1));
			while (name.find())
				classes.add(name.group(1));
		}
		return classes;
	}

	private static Object instantiate(String className) {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create entrypoint " + className, e);
		}
	}

	private static String resource(String path) {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("No " + path + " on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Performs one player action and returns what it printed. */
	public List<String> act(String line) {
		List<String> out = new ArrayList<>();
		String[] words = line.trim().split("\\s+");
		switch (words[0]) {
		case "key" -> {
			class_3675.class_306 key = class_3675.class_307.field_1668.method_1447(switch (words[1]) {
			case "up" -> GLFW.GLFW_KEY_UP;
			case "down" -> GLFW.GLFW_KEY_DOWN;
			case "left" -> GLFW.GLFW_KEY_LEFT;
			case "right" -> GLFW.GLFW_KEY_RIGHT;
			default -> throw new IllegalArgumentException("key up|down|left|right");
			});
			class_304.method_1416(key, true);
			tick(1, out);
			class_304.method_1416(key, false);
			tick(1, out);
		}
		case "hold" -> {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(words[1]));
			if (item == null)
				throw new IllegalArgumentException("No item " + words[1]);
			class_1661 inventory = player.method_31548();
			inventory.method_5447(inventory.field_7545, new class_1799(item));
		}
		case "use" -> {
			class_1799 stack = player.method_6047();
			if (!stack.method_7960()) {
				class_1271<class_1799> result = stack.method_7909().method_7836(world, player, class_1268.field_5808);
				player.method_31548().method_5447(player.method_31548().field_7545, result.method_5466());
			}
		}
		case "land" -> {
			class_2338 pos = new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			for (class_1665 projectile : flyingProjectiles())
				projectile.method_7488(new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false));
		}
		case "hitmob" -> {
			for (class_1665 projectile : flyingProjectiles()) {
				class_1548 nearest = null;
				for (class_1297 entity : world.method_27909())
					if (entity instanceof class_1548 creeper && !creeper.method_31481()
							&& (nearest == null || creeper.method_5707(projectile.method_19538()) < nearest.method_5707(projectile.method_19538())))
						nearest = creeper;
				if (nearest != null)
					projectile.method_7488(new class_3966(nearest));
			}
		}
		case "creeper" -> {
			class_1548 creeper = class_1299.field_6046.method_5883(world);
			creeper.method_5808(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0, 0);
			world.method_8649(creeper);
		}
		case "tick" -> tick(Integer.parseInt(words[1]), out);
		case "gamerule" -> {
			class_1928.class_4313<?> key = class_1928.keyByName(words[1]);
			if (key == null)
				throw new IllegalArgumentException("No game rule " + words[1]);
			((class_1928.class_4312) server.method_3767().method_20746(key)).method_20758(Integer.parseInt(words[2]), server);
			out.add("gamerule " + words[1] + " is now " + words[2]);
		}
		case "gamemode" -> player.field_13974.method_30118(words[1].equals("creative") ? class_1934.field_9220 : class_1934.field_9215);
		case "hud" -> class_310.method_1551().renderHud(0).getDrawnText().forEach(text -> out.add("hud: " + text));
		default -> {
			if (!line.startsWith("/"))
				throw new IllegalArgumentException("Unknown action: " + line);
			server.method_3734().method_44252(player.method_5671(), line);
		}
		}
		flush("", out);
		out.addAll(inventoryChanges());
		return out;
	}

	private List<class_1665> flyingProjectiles() {
		List<class_1665> flying = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1665 projectile && !projectile.method_31481() && projectile.method_18798().method_1027() > 0)
				flying.add(projectile);
		return flying;
	}

	/** One game tick: the server (its world, players and tick listeners), then the client. */
	private void tick(int count, List<String> out) {
		for (int i = 0; i < count; i++) {
			server.method_3748(() -> true);
			class_310.method_1551().method_1574();
			flush("[tick " + server.method_3780() + "] ", out);
		}
	}

	private void flush(String prefix, List<String> out) {
		for (; printed < world.events.size(); printed++)
			out.add(prefix + world.events.get(printed));
	}

	private List<String> inventoryChanges() {
		List<String> changes = new ArrayList<>();
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.field_7547.size(); slot++) {
			String now = inventory.method_5438(slot).toString();
			if (shownInventory.size() <= slot)
				shownInventory.add("empty");
			if (!now.equals(shownInventory.get(slot)))
				changes.add("inventory slot " + slot + (slot == inventory.field_7545 ? " (main hand)" : "") + ": " + now);
			shownInventory.set(slot, now);
		}
		return changes;
	}

	public static void main(String[] args) throws IOException {
		Launcher game = new Launcher();
		System.out.println("Server world started; " + game.player + " joined in " + game.player.field_13974.method_14257() + " at " + game.player.method_19538());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				game.act(line).forEach(System.out::println);
			} catch (RuntimeException e) {
				System.out.println("! " + e.getMessage());
			}
		}
	}
}
