// Stand-in for Fabric API's ParticleFactoryRegistry (fabric-particles-v1): client particle factories for particle types.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_707;
import net.minecraft.class_7923;

@Environment(EnvType.CLIENT)
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new LinkedHashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/** Registers a factory that needs the type's sprites; it is made once the particle textures load. */
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		this.pending.put(type, constructor);
	}

	/**
	 * Stand-in extra: what the game's particle manager does when resources load. For every registered type it reads
	 * assets/NAMESPACE/particles/PATH.json from the classpath, makes one sprite per texture it lists (a texture with no
	 * textures/particle PNG gets the missing sprite) and creates the factory with those sprites. A type without a json has
	 * no sprites, and its particles fail when they ask for one, as in the game.
	 */
	public Map<class_2396<?>, class_707<?>> createFactories() {
		Map<class_2396<?>, class_707<?>> factories = new LinkedHashMap<>();
		this.pending.forEach((type, constructor) -> {
			class_2960 id = class_7923.field_41180.method_10221(type);
			if (id == null)
				throw new IllegalStateException("Particle type is not registered: " + type);
			factories.put(type, constructor.create(new SpriteList(id, loadSprites(id))));
		});
		return factories;
	}

	private static List<class_1058> loadSprites(class_2960 id) {
		List<class_1058> sprites = new ArrayList<>();
		String json = readResource("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
		if (json == null)
			return sprites;
		Matcher list = TEXTURES.matcher(json);
		if (!list.find())
			return sprites;
		Matcher entry = STRING.matcher(list.group(1));
		while (entry.find()) {
			class_2960 texture = new class_2960(entry.group(1));
			String png = "assets/" + texture.method_12836() + "/textures/particle/" + texture.method_12832() + ".png";
			boolean present = ParticleFactoryRegistry.class.getClassLoader().getResource(png) != null;
			sprites.add(new class_1058(present ? texture : new class_2960("minecraft", "missingno")));
		}
		return sprites;
	}

	private static String readResource(String path) {
		try (InputStream in = ParticleFactoryRegistry.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/** The sprites of one particle type, chosen by age or at random. */
	private record SpriteList(class_2960 id, List<class_1058> sprites) implements FabricSpriteProvider {
		@Override
		public List<class_1058> getSprites() {
			return this.sprites;
		}

		@Override
		public class_1058 method_18138(int age, int maxAge) {
			// maxAge 0 counts as 1 here, while the game divides by it directly. With 3 sprites,
			// age 5 and maxAge 10, index is 5 * 2 / 10 = 1.
			return this.sprite(age * (this.sprites.size() - 1) / Math.max(maxAge, 1));
		}

		@Override
		public class_1058 method_18139(class_5819 random) {
			return this.sprite((int) (random.method_43057() * this.sprites.size()));
		}

		private class_1058 sprite(int index) {
			if (this.sprites.isEmpty())
				throw new IllegalStateException("No sprites for particle " + this.id);
			// Out-of-range indices clamp to the first or last sprite, whereas the game's list
			// lookup throws.
			return this.sprites.get(Math.min(Math.max(index, 0), this.sprites.size() - 1));
		}
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
